/*
 * The patch's sub-type, as returned by PatchInventory.getPatchSubType(). It declares no members:
 * an implementing class decides what a sub-type holds.
 */
package oracle.glcm.opatch.common.api;

public abstract interface PatchSubType
{
}
