/*
 * Holds a left and a right bound plus a value that starts at zero.
 */
package kr.co.evronor.lib.magic.idreader.helper;

public class LeftRight {
	public int left;
	public int right;
	public int val;

	LeftRight(int left, int right)
	{
		this.left = left;
		this.right = right;
		val = 0;
	}

}
