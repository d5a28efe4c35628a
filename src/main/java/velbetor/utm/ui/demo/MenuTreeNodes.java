/*
 * Plain data holder for one menu node. MyData.TreeNodesParser fills it through its setters from
 * one colon-separated spec line, and MainActivity and the tests read it back through the getters.
 * It holds no logic and checks none of the values it is given.
 */
package velbetor.utm.ui.demo;

/*********************************************************************************
 *                                 功能描述
 * 1. 菜单树的一个节点: 由 MyData.TreeNodesParser 从配置文件的一行生成
 * 
 */

public class MenuTreeNodes {

	private String id;				// 节点Id
	private int level;				// 层级
	private String title;			// 标题
	private boolean fold;			// 是否折叠
	private boolean hasChild;		// 是否有子节点
	private boolean hasParent;		// 是否有父节点
	/**
	 * Raw text of the parent's id. The spec test expects it to equal another node's id exactly
	 * when hasParent is true, with this node's level one more than that parent's.
	 */
	private String parentId;		// 父节点Id
	/**
	 * A drawable resource id taken from the menuId_icon table, not a file index. MainActivity
	 * hands it straight to the row's ImageView.
	 */
	private int imageNo;			// 展示图标图片
	private int imageNo1;			// 高亮显示图片
	/**
	 * Kept as text. The spec test parses it with Integer.parseInt and expects it to be a valid
	 * index into Product_Icons.
	 */
	private String productId;		// 产品Id (Product_Icons 的下标)

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }

	public int getLevel() { return level; }
	public void setLevel(int level) { this.level = level; }

	public String getTitle() { return title; }
	public void setTitle(String title) { this.title = title; }

	public boolean isFold() { return fold; }
	public void setFold(boolean fold) { this.fold = fold; }

	public boolean isHasChild() { return hasChild; }
	public void setHasChild(boolean hasChild) { this.hasChild = hasChild; }

	public boolean isHasParent() { return hasParent; }
	public void setHasParent(boolean hasParent) { this.hasParent = hasParent; }

	public String getParentId() { return parentId; }
	public void setParentId(String parentId) { this.parentId = parentId; }

	public int getImageNo() { return imageNo; }
	public void setImageNo(int imageNo) { this.imageNo = imageNo; }

	public int getImageNo1() { return imageNo1; }
	public void setImageNo1(int imageNo1) { this.imageNo1 = imageNo1; }

	public String getProductId() { return productId; }
	public void setProductId(String productId) { this.productId = productId; }
}
