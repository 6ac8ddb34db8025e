package lanvirix.corestabilityexercise;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import anywheresoftware.b4a.objects.IntentWrapper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The starter service's own fileprovider, as the service creates it. */
@RunWith(RobolectricTestRunner.class)
public class FileProviderTest {
	/**
	 * Expected start of each content URI: the provider's authority, then the shared root.
	 */
	private static final String SHARED = "content://lanvirix.corestabilityexercise.provider/shared/";

	private static fileprovider provider() {
		// Creating the service runs Service_Create, which replaces starter._provider, so each call
		// yields a newly built provider.
		Robolectric.buildService(starter.class).create();
		return starter._provider;
	}

	/** FileProvider keeps the roots it read in a static cache, and each test has its own files dir. */
	@Before
	public void forgetTheRootsOfEarlierTests() throws Exception {
		((Map<?, ?>) ReflectionHelpers.getStaticField(Class.forName("androidx.core.content.FileProvider"), "sCache")).clear();
	}

	@Test
	public void sharesFilesOfTheSharedFolderThroughTheProvider() throws Exception {
		fileprovider provider = provider();
		// Each file holds its own name, so reading it back through the content resolver proves the
		// URI points at that very file.
		for (String name : new String[] {"log.csv", "data.xls"}) {
			try (FileOutputStream out = new FileOutputStream(new File(provider._sharedfolder, name))) {
				out.write(name.getBytes());
			}
			Uri uri = (Uri) provider._getfileuri(name);
			assertEquals(SHARED + name, uri.toString());
			try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri)) {
				assertEquals(name, new String(in.readAllBytes()));
			}
		}
	}

	@Test
	public void intentGetsTheUriAndTheReadGrantAndKeepsItsFlags() throws Exception {
		fileprovider provider = provider();
		for (String name : new String[] {"log.csv", "data.xls"}) {
			IntentWrapper intent = new IntentWrapper();
			intent.setObject(new Intent(Intent.ACTION_SEND).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
			provider._setfileuriasintentdata(intent, name);
			assertEquals(Uri.parse(SHARED + name), intent.getObject().getData());
			// NEW_TASK was set beforehand, so this shows the read grant is ORed in rather than
			// replacing the existing flags.
			assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION, intent.getFlags());
		}
	}

	/** Below SDK 24 a file:// URI is handed out only where external storage is writable. */
	@Test
	public void belowSdk24UsesTheExternalFolderWhenItIsWritable() throws Exception {
		int sdk = Build.VERSION.SDK_INT;
		// SDK_INT is faked through reflection; the finally block restores it so later tests see
		// the real value.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
		try {
			// Before the storage state is set to mounted, SDK 23 still gets the content URI.
			assertEquals(SHARED + "log.csv", provider()._getfileuri("log.csv").toString());
			ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
			// Each provider() call below builds a new provider, so the mounted state takes effect;
			// the files are expected under shared in the app's external files dir.
			File shared = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "shared");
			for (String name : new String[] {"log.csv", "data.xls"})
				assertEquals(Uri.fromFile(new File(shared, name)).toString(), provider()._getfileuri(name).toString());
		} finally {
			ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
		}
	}
}
