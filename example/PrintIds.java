import wifi.connection.R;

/** Prints a few resource ids of R, read by type and name, in hex. */
public class PrintIds {

	public static void main(String[] args) {
		System.out.printf("R.layout.main = 0x%08x%n", R.layout.main);
		System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
		System.out.printf("R.id.ButtonScan = 0x%08x%n", R.id.ButtonScan);
	}
}
