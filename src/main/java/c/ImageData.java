/*
 * Holds an image's palette, index and data bytes as three plain arrays.
 */
package c;

public final class ImageData
{
	public byte[] palette;
	public byte[] indexes;
	public byte[] data;
	public ImageData() {}
}
