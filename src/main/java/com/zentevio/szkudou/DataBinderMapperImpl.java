/*
 * Maps this module's layout resource ids and root-view tags to binding classes for the androidx
 * data binding library. A layout id is first turned into a small internal number from 1 to 32
 * through INTERNAL_LAYOUT_ID_LOOKUP. The single-view getDataBinder switches on that number, checks
 * that the root view's tag equals the expected "layout/<name>_0" string, and then builds the
 * matching BindingImpl. getLayoutId goes the other way, from tag to layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns binding variable ids into names through
 * InnerBrLookup. All tables are static, filled once in static initializers and only read
 * afterwards, and unknown ids yield null or 0 rather than an error.
 */
package com.zentevio.szkudou;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentevio.szkudou.databinding.AcdfsafaSendErttrsdBindingImpl;
import com.zentevio.szkudou.databinding.ActdtyttrsdWeb2BindingImpl;
import com.zentevio.szkudou.databinding.ActisdJsttrsdEiverBindingImpl;
import com.zentevio.szkudou.databinding.ActisdSectttrsdZlBindingImpl;
import com.zentevio.szkudou.databinding.ActisdSplttrsdFf1BindingImpl;
import com.zentevio.szkudou.databinding.Activity12attrsdTab12abBindingImpl;
import com.zentevio.szkudou.databinding.ActivityBaseBindingImpl;
import com.zentevio.szkudou.databinding.ActivityJsqBindingImpl;
import com.zentevio.szkudou.databinding.ActivitySdtBindingImpl;
import com.zentevio.szkudou.databinding.ActivitySelectDevicetpeBindingImpl;
import com.zentevio.szkudou.databinding.ActivityWnlBindingImpl;
import com.zentevio.szkudou.databinding.ActivityZlttrsdDetailListBindingImpl;
import com.zentevio.szkudou.databinding.ActivityZlttrsdListBindingImpl;
import com.zentevio.szkudou.databinding.ActivityttrsdRedianBindingImpl;
import com.zentevio.szkudou.databinding.ActivityttrsdSetttrsdBindingImpl;
import com.zentevio.szkudou.databinding.ActttrsdSmy123BindingImpl;
import com.zentevio.szkudou.databinding.ActttrsdYjfkttrsdBindingImpl;
import com.zentevio.szkudou.databinding.ControItemLayoutBindingImpl;
import com.zentevio.szkudou.databinding.DialogBwlBindingImpl;
import com.zentevio.szkudou.databinding.DialogLjqrBindingImpl;
import com.zentevio.szkudou.databinding.DialogXyBindingImpl;
import com.zentevio.szkudou.databinding.FragmentBaseBindingImpl;
import com.zentevio.szkudou.databinding.FragmentMinettrsdBindingImpl;
import com.zentevio.szkudou.databinding.FrasffjiolntttrsdHwjsa23BindingImpl;
import com.zentevio.szkudou.databinding.FrsdsfHsjttrsdBindingImpl;
import com.zentevio.szkudou.databinding.ItemttrsdBrandBindingImpl;
import com.zentevio.szkudou.databinding.ItemttrsdBwlListBindingImpl;
import com.zentevio.szkudou.databinding.ItemttrsdKnowledgeBindingImpl;
import com.zentevio.szkudou.databinding.ItemttrsdKnowledgeDetailBindingImpl;
import com.zentevio.szkudou.databinding.ItemttrsdLxrlistDetailBindingImpl;
import com.zentevio.szkudou.databinding.SyDialogItemBindingImpl;
import com.zentevio.szkudou.databinding.TabItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every method reads the static tables or builds new objects, so separate
 * instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 to 32 with no gaps and none is 0, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder treats 0 as not found. Adding a layout takes a
   * new unused number here, a put in the static block below, a case in the switch and a tag entry
   * in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACDFSAFASENDERTTRSD = 1;

  private static final int LAYOUT_ACTDTYTTRSDWEB2 = 2;

  private static final int LAYOUT_ACTISDJSTTRSDEIVER = 3;

  private static final int LAYOUT_ACTISDSECTTTRSDZL = 4;

  private static final int LAYOUT_ACTISDSPLTTRSDFF1 = 5;

  private static final int LAYOUT_ACTIVITY12ATTRSDTAB12AB = 6;

  private static final int LAYOUT_ACTIVITYBASE = 7;

  private static final int LAYOUT_ACTIVITYJSQ = 8;

  private static final int LAYOUT_ACTIVITYSDT = 9;

  private static final int LAYOUT_ACTIVITYSELECTDEVICETPE = 10;

  private static final int LAYOUT_ACTIVITYWNL = 11;

  private static final int LAYOUT_ACTIVITYZLTTRSDDETAILLIST = 12;

  private static final int LAYOUT_ACTIVITYZLTTRSDLIST = 13;

  private static final int LAYOUT_ACTIVITYTTRSDREDIAN = 14;

  private static final int LAYOUT_ACTIVITYTTRSDSETTTRSD = 15;

  private static final int LAYOUT_ACTTTRSDSMY123 = 16;

  private static final int LAYOUT_ACTTTRSDYJFKTTRSD = 17;

  private static final int LAYOUT_CONTROITEMLAYOUT = 18;

  private static final int LAYOUT_DIALOGBWL = 19;

  private static final int LAYOUT_DIALOGLJQR = 20;

  private static final int LAYOUT_DIALOGXY = 21;

  private static final int LAYOUT_FRAGMENTBASE = 22;

  private static final int LAYOUT_FRAGMENTMINETTRSD = 23;

  private static final int LAYOUT_FRASFFJIOLNTTTRSDHWJSA23 = 24;

  private static final int LAYOUT_FRSDSFHSJTTRSD = 25;

  private static final int LAYOUT_ITEMTTRSDBRAND = 26;

  private static final int LAYOUT_ITEMTTRSDBWLLIST = 27;

  private static final int LAYOUT_ITEMTTRSDKNOWLEDGE = 28;

  private static final int LAYOUT_ITEMTTRSDKNOWLEDGEDETAIL = 29;

  private static final int LAYOUT_ITEMTTRSDLXRLISTDETAIL = 30;

  private static final int LAYOUT_SYDIALOGITEM = 31;

  /**
   * LAYOUT_TABITEM holds the highest number, 32, which equals the initial capacity of the table
   * below; more entries would only make the array grow and would not break lookups.
   */
  private static final int LAYOUT_TABITEM = 32;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above; the capacity of 32
   * matches the count of put calls in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table. A
    // layout left out of this block is never reached by the switch, even if it has a case there.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acdfsafa_send_erttrsd, LAYOUT_ACDFSAFASENDERTTRSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actdtyttrsd_web2, LAYOUT_ACTDTYTTRSDWEB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actisd_jsttrsd_eiver, LAYOUT_ACTISDJSTTRSDEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actisd_sectttrsd_zl, LAYOUT_ACTISDSECTTTRSDZL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actisd_splttrsd_ff1, LAYOUT_ACTISDSPLTTRSDFF1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity12attrsd_tab12ab, LAYOUT_ACTIVITY12ATTRSDTAB12AB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jsq, LAYOUT_ACTIVITYJSQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sdt, LAYOUT_ACTIVITYSDT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_devicetpe, LAYOUT_ACTIVITYSELECTDEVICETPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wnl, LAYOUT_ACTIVITYWNL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zlttrsd_detail_list, LAYOUT_ACTIVITYZLTTRSDDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zlttrsd_list, LAYOUT_ACTIVITYZLTTRSDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activityttrsd_redian, LAYOUT_ACTIVITYTTRSDREDIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activityttrsd_setttrsd, LAYOUT_ACTIVITYTTRSDSETTTRSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actttrsd_smy123, LAYOUT_ACTTTRSDSMY123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actttrsd_yjfkttrsd, LAYOUT_ACTTTRSDYJFKTTRSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contro_item_layout, LAYOUT_CONTROITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bwl, LAYOUT_DIALOGBWL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ljqr, LAYOUT_DIALOGLJQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_xy, LAYOUT_DIALOGXY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_minettrsd, LAYOUT_FRAGMENTMINETTRSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frasffjiolntttrsd_hwjsa23, LAYOUT_FRASFFJIOLNTTTRSDHWJSA23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frsdsf_hsjttrsd, LAYOUT_FRSDSFHSJTTRSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemttrsd_brand, LAYOUT_ITEMTTRSDBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemttrsd_bwl_list, LAYOUT_ITEMTTRSDBWLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemttrsd_knowledge, LAYOUT_ITEMTTRSDKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemttrsd_knowledge_detail, LAYOUT_ITEMTTRSDKNOWLEDGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemttrsd_lxrlist_detail, LAYOUT_ITEMTTRSDLXRLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sy_dialog_item, LAYOUT_SYDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_item, LAYOUT_TABITEM);
  }

  /**
   * For a layout id known here, returns a new binding when the tag matches, throws when the tag is
   * null or wrong, and never returns null; for any other id it returns null without reading the
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dialog_xy yields 21. A layout id from another module, or any integer
    // not in the table, yields 0, and the method skips to the final return of null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views whose layouts are not
      // listed need no tag at all.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag on a known layout is a hard error rather than a null return, since no case
        // can match it.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, compared with equals, so a tag that differs in
      // case or suffix, such as layout/dialog_xy_1, reaches that case's throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACDFSAFASENDERTTRSD: {
          // The id and the tag must agree: a view tagged for a different layout is rejected here
          // even though its layout id matched.
          if("layout/acdfsafa_send_erttrsd_0".equals(tag)) {
            return new AcdfsafaSendErttrsdBindingImpl(component, view);
          }
          // The message carries the received tag, so a mismatch between the view and the requested
          // layout can be traced from the exception alone.
          throw new IllegalArgumentException("The tag for acdfsafa_send_erttrsd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTDTYTTRSDWEB2: {
          if("layout/actdtyttrsd_web2_0".equals(tag)) {
            return new ActdtyttrsdWeb2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actdtyttrsd_web2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTISDJSTTRSDEIVER: {
          if("layout/actisd_jsttrsd_eiver_0".equals(tag)) {
            return new ActisdJsttrsdEiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actisd_jsttrsd_eiver is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTISDSECTTTRSDZL: {
          if("layout/actisd_sectttrsd_zl_0".equals(tag)) {
            return new ActisdSectttrsdZlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actisd_sectttrsd_zl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTISDSPLTTRSDFF1: {
          if("layout/actisd_splttrsd_ff1_0".equals(tag)) {
            return new ActisdSplttrsdFf1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actisd_splttrsd_ff1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY12ATTRSDTAB12AB: {
          if("layout/activity12attrsd_tab12ab_0".equals(tag)) {
            return new Activity12attrsdTab12abBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity12attrsd_tab12ab is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASE: {
          if("layout/activity_base_0".equals(tag)) {
            return new ActivityBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJSQ: {
          if("layout/activity_jsq_0".equals(tag)) {
            return new ActivityJsqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jsq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSDT: {
          if("layout/activity_sdt_0".equals(tag)) {
            return new ActivitySdtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sdt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTDEVICETPE: {
          if("layout/activity_select_devicetpe_0".equals(tag)) {
            return new ActivitySelectDevicetpeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_devicetpe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWNL: {
          if("layout/activity_wnl_0".equals(tag)) {
            return new ActivityWnlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wnl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZLTTRSDDETAILLIST: {
          if("layout/activity_zlttrsd_detail_list_0".equals(tag)) {
            return new ActivityZlttrsdDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zlttrsd_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZLTTRSDLIST: {
          if("layout/activity_zlttrsd_list_0".equals(tag)) {
            return new ActivityZlttrsdListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zlttrsd_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTTRSDREDIAN: {
          if("layout/activityttrsd_redian_0".equals(tag)) {
            return new ActivityttrsdRedianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activityttrsd_redian is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTTRSDSETTTRSD: {
          if("layout/activityttrsd_setttrsd_0".equals(tag)) {
            return new ActivityttrsdSetttrsdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activityttrsd_setttrsd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTTTRSDSMY123: {
          if("layout/actttrsd_smy123_0".equals(tag)) {
            return new ActttrsdSmy123BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actttrsd_smy123 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTTTRSDYJFKTTRSD: {
          if("layout/actttrsd_yjfkttrsd_0".equals(tag)) {
            return new ActttrsdYjfkttrsdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actttrsd_yjfkttrsd is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTROITEMLAYOUT: {
          if("layout/contro_item_layout_0".equals(tag)) {
            return new ControItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contro_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBWL: {
          if("layout/dialog_bwl_0".equals(tag)) {
            return new DialogBwlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bwl is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLJQR: {
          if("layout/dialog_ljqr_0".equals(tag)) {
            return new DialogLjqrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ljqr is invalid. Received: " + tag);
        }
        // Internal number 21, reached for example by R.layout.dialog_xy with tag
        // layout/dialog_xy_0.
        case  LAYOUT_DIALOGXY: {
          if("layout/dialog_xy_0".equals(tag)) {
            return new DialogXyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_xy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASE: {
          if("layout/fragment_base_0".equals(tag)) {
            return new FragmentBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINETTRSD: {
          if("layout/fragment_minettrsd_0".equals(tag)) {
            return new FragmentMinettrsdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_minettrsd is invalid. Received: " + tag);
        }
        case  LAYOUT_FRASFFJIOLNTTTRSDHWJSA23: {
          if("layout/frasffjiolntttrsd_hwjsa23_0".equals(tag)) {
            return new FrasffjiolntttrsdHwjsa23BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frasffjiolntttrsd_hwjsa23 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRSDSFHSJTTRSD: {
          if("layout/frsdsf_hsjttrsd_0".equals(tag)) {
            return new FrsdsfHsjttrsdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frsdsf_hsjttrsd is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTTRSDBRAND: {
          if("layout/itemttrsd_brand_0".equals(tag)) {
            return new ItemttrsdBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemttrsd_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTTRSDBWLLIST: {
          if("layout/itemttrsd_bwl_list_0".equals(tag)) {
            return new ItemttrsdBwlListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemttrsd_bwl_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTTRSDKNOWLEDGE: {
          if("layout/itemttrsd_knowledge_0".equals(tag)) {
            return new ItemttrsdKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemttrsd_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTTRSDKNOWLEDGEDETAIL: {
          if("layout/itemttrsd_knowledge_detail_0".equals(tag)) {
            return new ItemttrsdKnowledgeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemttrsd_knowledge_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTTRSDLXRLISTDETAIL: {
          if("layout/itemttrsd_lxrlist_detail_0".equals(tag)) {
            return new ItemttrsdLxrlistDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemttrsd_lxrlist_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SYDIALOGITEM: {
          if("layout/sy_dialog_item_0".equals(tag)) {
            return new SyDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sy_dialog_item is invalid. Received: " + tag);
        }
        // Last case. Every one of the 32 internal numbers has a case, so no known id can leave the
        // switch without returning or throwing.
        case  LAYOUT_TABITEM: {
          if("layout/tab_item_0".equals(tag)) {
            return new TabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is missing from INTERNAL_LAYOUT_ID_LOOKUP, because every
    // known id either returns or throws inside the switch.
    return null;
  }

  /**
   * Variant for a binding built from several root views. For every id it returns null, unless it
   * throws because the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An absent or empty array gives null before any lookup, so views[0] below is read only when
    // at least one element exists.
    if(views == null || views.length == 0) {
        return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. No layout here has a multi-view case, so for a known
      // id with a tagged first view the method still falls through to null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Translates a root-view tag back into its R.layout id, with 0 meaning unknown, the same
   * sentinel INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map lookup, so null never needs its own entry in
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/tab_item_0" returns R.layout.tab_item. Any string outside the 32 keys,
    // including one with a different suffix, gets null from the map and therefore 0, and unboxing
    // happens only after that null check.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Returns the variable name stored for localId, or null for any id outside 0 to 22, since
   * SparseArray.get is called without a default.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the three further mappers this one lists, in the order added. Each call builds fresh
   * instances, and none are cached in this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 3 matches the three add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.special.integration.DataBinderMapperImpl());
    result.add(new com.special.synthesize.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable ids to their names: 23 entries with keys 0 to 22, where 0 is "_all". Id
   * 1 is put before id 0, which changes nothing, because SparseArray keeps its keys sorted
   * whatever the order of insertion.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 23 matches the count of put calls in the static block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      sKeys.put(1, "KnowledgeViewVm");
      sKeys.put(0, "_all");
      sKeys.put(2, "brandData");
      sKeys.put(3, "feedBackVm");
      sKeys.put(4, "fragDetailVm");
      sKeys.put(5, "fragKlVm");
      sKeys.put(6, "fragKlVm1");
      sKeys.put(7, "fragKlVm2");
      sKeys.put(8, "fraghsjVm");
      sKeys.put(9, "fraghwjVm");
      sKeys.put(10, "homeVm");
      sKeys.put(11, "itemKnowledge");
      sKeys.put(12, "itemKnowledgeDetail");
      sKeys.put(13, "itembwl");
      sKeys.put(14, "mineVm");
      sKeys.put(15, "rdVm");
      sKeys.put(16, "receivelVm");
      sKeys.put(17, "selectdeviceVm");
      sKeys.put(18, "selectroomVm");
      sKeys.put(19, "setVm");
      sKeys.put(20, "smyVm");
      sKeys.put(21, "splVm");
      sKeys.put(22, "webVM");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Inverse of the tag strings tested in getDataBinder: each key is the exact tag one case
     * accepts, and each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP sends to that
     * case. A tag accepted by a case but missing here would still bind, yet getLayoutId would
     * return 0 for it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Tracing one entry: getLayoutId("layout/acdfsafa_send_erttrsd_0") gives
      // R.layout.acdfsafa_send_erttrsd, which INTERNAL_LAYOUT_ID_LOOKUP turns into 1, the first
      // case of the switch, whose expected tag is this same string.
      sKeys.put("layout/acdfsafa_send_erttrsd_0", com.zentevio.szkudou.R.layout.acdfsafa_send_erttrsd);
      sKeys.put("layout/actdtyttrsd_web2_0", com.zentevio.szkudou.R.layout.actdtyttrsd_web2);
      sKeys.put("layout/actisd_jsttrsd_eiver_0", com.zentevio.szkudou.R.layout.actisd_jsttrsd_eiver);
      sKeys.put("layout/actisd_sectttrsd_zl_0", com.zentevio.szkudou.R.layout.actisd_sectttrsd_zl);
      sKeys.put("layout/actisd_splttrsd_ff1_0", com.zentevio.szkudou.R.layout.actisd_splttrsd_ff1);
      sKeys.put("layout/activity12attrsd_tab12ab_0", com.zentevio.szkudou.R.layout.activity12attrsd_tab12ab);
      sKeys.put("layout/activity_base_0", com.zentevio.szkudou.R.layout.activity_base);
      sKeys.put("layout/activity_jsq_0", com.zentevio.szkudou.R.layout.activity_jsq);
      sKeys.put("layout/activity_sdt_0", com.zentevio.szkudou.R.layout.activity_sdt);
      sKeys.put("layout/activity_select_devicetpe_0", com.zentevio.szkudou.R.layout.activity_select_devicetpe);
      sKeys.put("layout/activity_wnl_0", com.zentevio.szkudou.R.layout.activity_wnl);
      sKeys.put("layout/activity_zlttrsd_detail_list_0", com.zentevio.szkudou.R.layout.activity_zlttrsd_detail_list);
      sKeys.put("layout/activity_zlttrsd_list_0", com.zentevio.szkudou.R.layout.activity_zlttrsd_list);
      sKeys.put("layout/activityttrsd_redian_0", com.zentevio.szkudou.R.layout.activityttrsd_redian);
      sKeys.put("layout/activityttrsd_setttrsd_0", com.zentevio.szkudou.R.layout.activityttrsd_setttrsd);
      sKeys.put("layout/actttrsd_smy123_0", com.zentevio.szkudou.R.layout.actttrsd_smy123);
      sKeys.put("layout/actttrsd_yjfkttrsd_0", com.zentevio.szkudou.R.layout.actttrsd_yjfkttrsd);
      sKeys.put("layout/contro_item_layout_0", com.zentevio.szkudou.R.layout.contro_item_layout);
      sKeys.put("layout/dialog_bwl_0", com.zentevio.szkudou.R.layout.dialog_bwl);
      sKeys.put("layout/dialog_ljqr_0", com.zentevio.szkudou.R.layout.dialog_ljqr);
      sKeys.put("layout/dialog_xy_0", com.zentevio.szkudou.R.layout.dialog_xy);
      sKeys.put("layout/fragment_base_0", com.zentevio.szkudou.R.layout.fragment_base);
      sKeys.put("layout/fragment_minettrsd_0", com.zentevio.szkudou.R.layout.fragment_minettrsd);
      sKeys.put("layout/frasffjiolntttrsd_hwjsa23_0", com.zentevio.szkudou.R.layout.frasffjiolntttrsd_hwjsa23);
      sKeys.put("layout/frsdsf_hsjttrsd_0", com.zentevio.szkudou.R.layout.frsdsf_hsjttrsd);
      sKeys.put("layout/itemttrsd_brand_0", com.zentevio.szkudou.R.layout.itemttrsd_brand);
      sKeys.put("layout/itemttrsd_bwl_list_0", com.zentevio.szkudou.R.layout.itemttrsd_bwl_list);
      sKeys.put("layout/itemttrsd_knowledge_0", com.zentevio.szkudou.R.layout.itemttrsd_knowledge);
      sKeys.put("layout/itemttrsd_knowledge_detail_0", com.zentevio.szkudou.R.layout.itemttrsd_knowledge_detail);
      sKeys.put("layout/itemttrsd_lxrlist_detail_0", com.zentevio.szkudou.R.layout.itemttrsd_lxrlist_detail);
      sKeys.put("layout/sy_dialog_item_0", com.zentevio.szkudou.R.layout.sy_dialog_item);
      // Last of the 32 entries, matching the capacity above. Keys must stay unique, since a
      // repeated put would replace the earlier layout id without any error.
      sKeys.put("layout/tab_item_0", com.zentevio.szkudou.R.layout.tab_item);
    }
  }
}
