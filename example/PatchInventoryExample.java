/*
 * Example caller of the patch metadata API: makes a PatchInventory from its arguments, then reads
 * it back through the interface's getters. Run from source against the built classes:
 *   java -cp target/classes example/PatchInventoryExample.java PATCH_ID DESCRIPTION [BUG_NUMBER...]
 */
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import oracle.glcm.opatch.common.api.PatchInventory;

public class PatchInventoryExample
{
  public static void main(String[] args)
  {
    List<PatchInventory.Bug> bugs = new ArrayList<>();
    for (int i = 2; i < args.length; i++)
    {
      bugs.add(implement(PatchInventory.Bug.class, Collections.singletonMap("getNumber", args[i])));
    }
    Map<String, Object> values = new HashMap<>();
    values.put("getPatchId", args[0]);
    values.put("getPatchDescription", args[1]);
    values.put("getBugs", bugs);
    PatchInventory patch = implement(PatchInventory.class, values);

    System.out.println("Patch " + patch.getPatchId() + ": " + patch.getPatchDescription());
    for (PatchInventory.Bug bug : patch.getBugs())
    {
      System.out.println("  fixes bug " + bug.getNumber());
    }
    System.out.println("Runs as root: " + Boolean.TRUE.equals(patch.getRunAsRoot()));
  }

  /** Implements an interface whose getters return the values mapped to their names, else null. */
  private static <T> T implement(Class<T> type, Map<String, ?> values)
  {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (proxy, method, methodArgs) -> values.get(method.getName())));
  }
}
