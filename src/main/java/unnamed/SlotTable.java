/*
 * Holds slot and value arrays of equal length; the owner argument is not kept.
 */
package unnamed;

public final class SlotTable {
    public final Slot[] slots;
    public final Object[] values;

    public SlotTable(int slotCount, Owner owner) {
        values = new Object[slotCount];
        slots = new Slot[slotCount];
    }
}
