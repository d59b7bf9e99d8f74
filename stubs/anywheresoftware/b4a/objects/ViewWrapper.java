// Stand-in for the B4A runtime's view: it keeps a view's place and size, and draws nothing.
package anywheresoftware.b4a.objects;

public class ViewWrapper {

	private int left, top, width, height;

	public int getLeft() {
		return left;
	}

	public void setLeft(int left) {
		this.left = left;
	}

	public int getTop() {
		return top;
	}

	public void setTop(int top) {
		this.top = top;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	@Override
	public String toString() {
		return "left=" + left + " top=" + top + " width=" + width + " height=" + height;
	}
}
