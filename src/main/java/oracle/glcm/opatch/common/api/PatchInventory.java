/*
 * Describes one patch's metadata as read-only getters: identifiers, descriptive text, flags, a
 * date, and lists of nested record types. Nothing is stored or computed here, because an
 * implementing class supplies every value. No method takes arguments or changes state, so callers
 * may read them in any order. Each nested interface shapes the elements returned by one or more of
 * the outer getters.
 */
package oracle.glcm.opatch.common.api;

import java.util.Calendar;
import java.util.List;

/**
 * Interfaces and their methods are implicitly abstract and public, so those modifiers add nothing
 * to the behaviour.
 */
public abstract interface PatchInventory
{
  public abstract String getPatchId();

  public abstract String getPatchUpid();

  public abstract List<Component> getComponents();

  /**
   * Nested one level deeper than getComponents: each element is itself a list of Component, so
   * callers iterate twice rather than once.
   */
  public abstract List<List<Component>> getAtLeastOneComponents();

  public abstract String getPatchDescription();

  public abstract String getOpackVersion();

  public abstract String getBundleDescription();

  public abstract String getMinOpatchVersion();

  /**
   * This and the other flags use the Boolean wrapper instead of boolean, so the type permits null;
   * unboxing a null result in a condition throws NullPointerException.
   */
  public abstract Boolean getCannotAutoRollback();

  public abstract Boolean getNotRollbackable();

  public abstract Calendar getDateOfPatch();

  public abstract String getUniqueTag();

  public abstract List<Bug> getBugs();

  public abstract List<OsPlatform> getOsPlatforms();

  public abstract List<Executable> getExecutables();

  public abstract Boolean getInstanceShutdown();

  public abstract String getInstanceShutdownMessage();

  public abstract Boolean getOnlineRacInstallable();

  public abstract Boolean getRunAsRoot();

  public abstract Boolean getSqlMigrate();

  /**
   * Four getters share the Prereq element type, each element pairing a one-off id with an option
   * string; they differ only in which list an implementation fills.
   */
  public abstract List<Prereq> getWlsPrereqOneoffs();

  public abstract List<Prereq> getPrereqOneoffs();

  public abstract List<Prereq> getCoreqOneoffs();

  public abstract List<Prereq> getOverlayOneoffs();

  public abstract String getPatchType();

  public abstract PatchSubType getPatchSubType();

  public abstract String getPatchLanguage();

  public abstract ProductFamily getProductFamily();

  public abstract String getPatchModel();

  public abstract Boolean getAuto();

  public abstract Boolean getExitIfPrescriptError();

  public abstract Boolean getTranslatable();

  public abstract List<Application> getApplicationShutdownList();

  public abstract String getApplicableProduct();

  public abstract List<Product> getProducts();

  public abstract List<Automation> getAutomations();

  public abstract List<SystemComponent> getSystemComponentList();

  public abstract String getConstituentPatchId();

  public abstract Boolean getFMWRolling();

  public abstract Boolean getFMWFeatureBearing();

  public abstract Boolean getSqlPatch();

  public abstract String getSqlPatchDatabaseStartupMode();

  /**
   * Returns a single record rather than a list, with its own minimum OPatch version separate from
   * getMinOpatchVersion on the outer interface.
   */
  public abstract Fvalue getFvalue();

  public abstract Boolean getDeleteOldDirectory();

  public abstract List<ApplicationDir> getAppDirs();

  public abstract PatchCharacteristics getPatchChara();

  public abstract Boolean getStrsubsPropertyFile();

  public abstract Boolean getOJVM();

  /**
   * Nested interfaces are implicitly static, so their instances need no enclosing PatchInventory
   * object.
   */
  public abstract static interface PatchCharacteristics
  {
    public abstract ContentType getContentType();
  }

  public abstract static interface ApplicationDir
  {
    public abstract String getPath();
  }

  public abstract static interface Fvalue
  {
    public abstract String getFunction();

    public abstract String getMinOpatchVersion();

    public abstract String getValue();
  }

  public abstract static interface SystemComponent
  {
    public abstract String getName();

    public abstract String getVersion();

    public abstract Boolean getShutDown();
  }

  public abstract static interface Automation
  {
    public abstract String getFileName();
  }

  public abstract static interface Application
  {
    public abstract String getName();

    public abstract String getVersion();
  }

  public abstract static interface Product
  {
    public abstract String getName();

    public abstract List<String> getVersions();
  }

  public abstract static interface Prereq
  {
    public abstract String getOneoffId();

    public abstract String getOption();
  }

  public abstract static interface Executable
  {
    public abstract String getPath();
  }

  public abstract static interface Bug
  {
    public abstract String getNumber();

    public abstract String getDescription();
  }

  public abstract static interface OsPlatform
  {
    public abstract String getName();

    public abstract String getId();
  }

  public abstract static interface ProductFamily
  {
    public abstract String getValue();

    public abstract List<String> getSubProducts();
  }

  /**
   * Unlike the other getters, isRequired uses the is prefix, but it still returns the Boolean
   * wrapper and may therefore be null.
   */
  public abstract static interface Component
  {
    public abstract String getName();

    public abstract String getVersion();

    public abstract String getPatchLevel();

    public abstract Boolean isRequired();

    public abstract String getOptString();
  }
}
