package b;

/**
 * Holds three byte arrays.
 */
public final class ImageData {
	/**
	 * All three arrays stay null until something assigns them.
	 */
	public byte[] palette;

	public byte[] indexes;

	public byte[] data;

}
