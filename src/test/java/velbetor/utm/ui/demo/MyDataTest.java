/*
 * Tests MyData's two steps separately. readFileContent runs against the bundled spec and against a
 * context with no assets. getTreeNodes runs against hand-written lines and against the real spec,
 * whose nodes must form a consistent tree.
 */
package velbetor.utm.ui.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyDataTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void readsTheSpecAssetsDataLinesOnly() {
		ArrayList<String> lines = MyData.readFileContent(context);

		// There is one data line per menuId_icon row, so the spec and the icon table must grow
		// together.
		assertEquals(MyData.menuId_icon.length, lines.size());
		for (String line : lines)
			assertFalse(line, line.isEmpty() || line.startsWith("#") || !line.equals(line.trim()));
		assertTrue(lines.get(0), lines.get(0).startsWith("1:1:系统:"));
		// assets without the spec: the read error reaches the caller
		try {
			MyData.readFileContent(new ContextWrapper(context) {
				@Override
				public AssetManager getAssets() {
					// A bare AssetManager holds no asset files, so opening the spec fails.
					return new AssetManager();
				}
			});
			fail("a missing spec read as an empty list");
		} catch (RuntimeException e) {
			assertTrue(e.getCause() instanceof IOException);
		}
	}

	@Test
	public void parsesOwnLinesIntoNodesWithTheirRowsIcons() {
		// Fields are id:level:title:fold:hasChild:hasParent:parentId:productId, and a ninth field
		// is ignored. Icons follow the line's position: index 0 gets system1/system2 and index 1
		// gets system_third1_1/_2. They are not chosen by productId.
		List<MenuTreeNodes> nodes = MyData.TreeNodesParser.getTreeNodes(Arrays.asList(
				"a:1:Top:true:true:false:none:0", "b:2:Leaf:false:false:true:a:7:ignored"));

		assertEquals(2, nodes.size());
		MenuTreeNodes top = nodes.get(0), leaf = nodes.get(1);
		assertEquals("a", top.getId());
		assertEquals(1, top.getLevel());
		assertEquals("Top", top.getTitle());
		assertTrue(top.isFold() && top.isHasChild() && !top.isHasParent());
		assertEquals("none", top.getParentId());
		assertEquals(R.drawable.system1, top.getImageNo());
		assertEquals(R.drawable.system2, top.getImageNo1());
		assertEquals("b", leaf.getId());
		assertEquals(2, leaf.getLevel());
		assertTrue(!leaf.isFold() && !leaf.isHasChild() && leaf.isHasParent());
		assertEquals("a", leaf.getParentId());
		assertEquals(R.drawable.system_third1_1, leaf.getImageNo());
		assertEquals(R.drawable.system_third1_2, leaf.getImageNo1());
		assertEquals("7", leaf.getProductId());

		// Null input gives null, not an empty list, so callers must check the result before
		// iterating.
		assertNull(MyData.TreeNodesParser.getTreeNodes(null));
		assertTrue(MyData.TreeNodesParser.getTreeNodes(new ArrayList<String>()).isEmpty());
	}

	@Test
	public void specTreeHasEveryParentOneLevelUp() {
		List<MenuTreeNodes> nodes = MyData.TreeNodesParser.getTreeNodes(MyData.readFileContent(context));
		Map<String, MenuTreeNodes> byId = new HashMap<String, MenuTreeNodes>();
		for (MenuTreeNodes node : nodes)
			assertNull(node.getId(), byId.put(node.getId(), node));

		assertEquals(MyData.menuId_icon.length, nodes.size());
		for (MenuTreeNodes node : nodes) {
			MenuTreeNodes parent = byId.get(node.getParentId());
			assertEquals(node.getId(), node.isHasParent(), parent != null);
			// Roots sit at level 1, and every other node is exactly one level deeper than its
			// parent, e.g. a parent at level 2 forces level 3.
			assertEquals(node.getId(), node.isHasParent() ? parent.getLevel() + 1 : 1, node.getLevel());
			if (parent != null)
				assertTrue(parent.getId(), parent.isHasChild());
			int product = Integer.parseInt(node.getProductId());
			// parseInt also throws when the productId is not numeric.
			assertTrue(node.getId(), product >= 0 && product < MyData.Product_Icons.length);
		}
	}
}
