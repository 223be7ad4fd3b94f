/*
 * The kind of content a patch carries, as returned by
 * PatchInventory.PatchCharacteristics.getContentType(). It declares no members: an implementing
 * class decides what a content type holds.
 */
package oracle.glcm.opatch.common.api;

public abstract interface ContentType
{
}
