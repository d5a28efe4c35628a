/*
 * Checks that every drawable id in MyData's three icon tables resolves to this app's own bitmap
 * with the size and centre colour expected for its table. Robolectric runs with native graphics so
 * the bitmaps hold real pixels. assertIcon checks one id, and the test walks each table and
 * chooses which expectation applies.
 */
package velbetor.utm.ui.demo;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IconsTest {

	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	/** Loads the drawable and checks that it is the app's own placeholder of that kind. */
	private void assertIcon(int id, int width, int height, int argb) {
		String name = res.getResourceEntryName(id);
		// Rejects an id that resolves to a resource in any package other than this app's.
		assertEquals(name, "velbetor.utm.ui.demo", res.getResourcePackageName(id));
		Bitmap bitmap = ((BitmapDrawable) res.getDrawable(id, null)).getBitmap();
		assertEquals(name, width, bitmap.getWidth());
		assertEquals(name, height, bitmap.getHeight());
		// Colours are compared as hex strings so a failure shows readable ARGB. The sampled pixel
		// is the centre, e.g. (24, 24) for a 48 by 48 icon.
		assertEquals(name, Integer.toHexString(argb), Integer.toHexString(bitmap.getPixel(width / 2, height / 2)));
	}

	@Test
	public void everyTableEntryLoadsWithTheSizeAndColourOfItsKind() {
		for (int[] row : MyData.menuId_icon) {
			assertIcon(row[MyData.MENU_ICON], 48, 48, 0xff285aa0);
			assertIcon(row[MyData.MENU_LIGHT_ICON], 48, 48, 0xfff0961e);
		}
		for (int[] row : MyData.Product_Icons)
			for (int id : row)
				assertIcon(id, 160, 280, 0xff289650);
		for (int[] row : MyData.Scroll_Icons)
			for (int id : row)
				if (id == R.drawable.transparent)
					assertIcon(id, 8, 8, 0);
				else
					assertIcon(id, 60, 12, 0xff963caa);
	}
}
