package c;

/**
 * An action: what a menu entry, a button or a popup answer runs.
 */
public interface TranDucHuy_3BYxAAy
{
    public void TranDucHuy_VZaAnos();
}
