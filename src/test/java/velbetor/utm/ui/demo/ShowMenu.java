/*
 * Runs MainActivity and walks its list adapter row by row, turning each stored icon id back into
 * its resource entry name. It then renders the whole window into an ARGB_8888 bitmap and writes
 * that bitmap out as a PNG.
 */
package velbetor.utm.ui.demo;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.io.FileOutputStream;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: launches MainActivity under Robolectric as a device would, prints
 * the rows of its menu (icon resource name and title) and saves the screen as target/menu.png.
 * Not a test: surefire's default pattern leaves it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowMenu {

	@Test
	public void start() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Same lookup as MainActivityTest: the ListView is child 0 of the content frame.
		ListAdapter rows = ((ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getAdapter();
		for (int i = 0; i < rows.getCount(); i++) {
			Map<?, ?> row = (Map<?, ?>) rows.getItem(i);
			// The icon value is the Integer resource id that MainActivity stored, so this cast and
			// the name lookup break if that value's type changes.
			System.out.println(activity.getResources().getResourceEntryName((Integer) row.get("icon")) + "\t" + row.get("title"));
		}

		View root = activity.getWindow().getDecorView();
		// Uses the decor view's laid-out size, which setup() has already produced by driving the
		// activity to a visible state.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// The path is relative to the working directory, so target must already exist. The stream
		// is closed even if compress throws, and PNG ignores the quality value.
		try (FileOutputStream out = new FileOutputStream("target/menu.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screen saved to target/menu.png");
	}
}
