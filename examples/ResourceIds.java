import com.caltanor.mobile.R;

// Reads one id from each of R's nested classes, as app code does, and prints it.
public class ResourceIds {
    public static void main(String[] args) {
        // Each line reads a different nested class of R.
        print("R.color.colorPrimary", R.color.colorPrimary);
        print("R.drawable.assets_images_logo", R.drawable.assets_images_logo);
        print("R.integer.react_native_dev_server_port", R.integer.react_native_dev_server_port);
        print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
        print("R.raw.assets_sounds_victory", R.raw.assets_sounds_victory);
        print("R.string.app_name", R.string.app_name);
        print("R.style.AppTheme", R.style.AppTheme);
    }

    private static void print(String name, int id) {
        // %08x pads with zeros, so every id shows all eight hex digits, package and type bytes
        // first.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
