/*
 * Checks that a patch supplied by a caller's implementation reads back through the PatchInventory
 * interface: nested groups of components, the content type and sub-type, and a flag left null.
 */
package oracle.glcm.opatch.common.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class PatchInventoryTest
{
  @Test
  public void readsCallerSuppliedPatchThroughInterface()
  {
    ContentType contentType = new ContentType()
    {
    };
    PatchSubType subType = new PatchSubType()
    {
    };
    PatchInventory.PatchCharacteristics chara = () -> contentType;
    Map<String, Object> values = new HashMap<>();
    values.put("getAtLeastOneComponents", Arrays.asList(
        Arrays.asList(component("core"), component("client")), Arrays.asList(component("server"))));
    values.put("getPatchChara", chara);
    values.put("getPatchSubType", subType);
    PatchInventory patch = implement(PatchInventory.class, values);

    List<List<String>> names = new ArrayList<>();
    for (List<PatchInventory.Component> group : patch.getAtLeastOneComponents())
    {
      List<String> groupNames = new ArrayList<>();
      for (PatchInventory.Component component : group)
      {
        groupNames.add(component.getName());
      }
      names.add(groupNames);
    }
    assertEquals(Arrays.asList(Arrays.asList("core", "client"), Arrays.asList("server")), names);
    assertSame(contentType, patch.getPatchChara().getContentType());
    assertSame(subType, patch.getPatchSubType());
    assertNull(patch.getRunAsRoot());
  }

  private static PatchInventory.Component component(String name)
  {
    return implement(PatchInventory.Component.class, Collections.singletonMap("getName", name));
  }

  /** Implements an interface whose getters return the values mapped to their names, else null. */
  private static <T> T implement(Class<T> type, Map<String, ?> values)
  {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (proxy, method, args) -> values.get(method.getName())));
  }
}
