package c;

/**
 * Holder of three byte arrays. All stay null until assigned, since the constructor sets none.
 */
public final class TranDucHuy_shtvlwn
{
	public byte[] TranDucHuy_VZaAnos;
	public byte[] TranDucHuy_bMbeJQO;
	public byte[] TranDucHuy_sY4KZKh;
	public TranDucHuy_shtvlwn() {}
}
