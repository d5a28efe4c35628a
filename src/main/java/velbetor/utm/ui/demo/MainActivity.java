/*
 * Start screen: reads the menu spec lines through MyData, parses them into MenuTreeNodes, and
 * shows every node as one row of a flat list with its icon and title. Level, fold and parent do
 * not affect the rows, so nested nodes appear in spec order with no indenting.
 */
package velbetor.utm.ui.demo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*********************************************************************************
 *                                 功能描述
 * 1. 启动界面: 读取配置文件, 生成菜单树节点, 每个节点显示一行 (图标 + 标题)
 * 
 */

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// If the spec asset is missing, readFileContent throws a RuntimeException that wraps the
		// IOException, so onCreate fails instead of showing an empty list.
		ArrayList<String> line_data = MyData.readFileContent(getApplicationContext());
		List<MenuTreeNodes> treeNodes = MyData.TreeNodesParser.getTreeNodes(line_data);

		List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
		for (MenuTreeNodes node : treeNodes) {
			Map<String, Object> row = new HashMap<String, Object>();
			// These keys must match the from-array given to SimpleAdapter. Only the normal icon is
			// shown here, never the highlight imageNo1.
			row.put("icon", node.getImageNo());
			row.put("title", node.getTitle());
			rows.add(row);
		}

		ListView list = new ListView(this);
		list.setAdapter(new SimpleAdapter(this, rows, android.R.layout.activity_list_item,
				new String[] { "icon", "title" }, new int[] { android.R.id.icon, android.R.id.text1 }));
		setContentView(list);
	}
}
