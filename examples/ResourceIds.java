import air.SiftHeadsRebornAndroid.R;

/** Prints a few resource ids, looked up by type and name, in hex. */
public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.main      = 0x%08x%n", R.layout.main);
        System.out.printf("R.string.app_name  = 0x%08x%n", R.string.app_name);
        System.out.printf("R.id.button_ok     = 0x%08x%n", R.id.button_ok);
        System.out.printf("R.button_ok        = 0x%08x%n", R.button_ok);
    }
}
