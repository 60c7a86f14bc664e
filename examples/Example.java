/*
 * Prints a permission name from Manifest, then the drawable and string resource ids from R in
 * hexadecimal.
 */
import com.aldatia.pnn.ob.Manifest;
import com.aldatia.pnn.ob.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.printf("app_icon 0x%x%n", R.drawable.app_icon);
        System.out.printf("app_name 0x%x%n", R.string.app_name);
    }
}
