// Stands in for the toolchain's runtime: the keywords a module reaches through __c.
package anywheresoftware.b4a.keywords;

import android.os.Environment;
import android.util.Log;

import anywheresoftware.b4a.BA;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Files File = new Files();
	public static final ApplicationWrapper Application = new ApplicationWrapper();
	public static final Bitwise Bit = new Bitwise();

	/**
	 * This stub drops logId and color and writes each message to Logcat at info level under the
	 * tag B4A, whereas B4A's runtime uses the color in its IDE log.
	 */
	public static void LogImpl(String logId, String message, int color) {
		Log.i("B4A", message);
	}

	/** Only the empty format is used: the value as text. */
	public static String SmartStringFormatter(String format, Object value) {
		return String.valueOf(value);
	}

	public static class Files {
		public String Combine(String dir, String fileName) {
			return new java.io.File(dir, fileName).toString();
		}

		public String getDirInternal() {
			return BA.applicationContext.getFilesDir().toString();
		}

		public boolean getExternalWritable() {
			return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
		}

		public void MakeDir(String parent, String dir) {
			new java.io.File(parent, dir).mkdirs();
		}
	}

	public static class ApplicationWrapper {
		public String getPackageName() {
			return BA.applicationContext.getPackageName();
		}
	}

	public static class Bitwise {
		public int Or(int n1, int n2) {
			return n1 | n2;
		}
	}
}
