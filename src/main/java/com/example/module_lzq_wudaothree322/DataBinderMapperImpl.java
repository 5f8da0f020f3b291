/*
 * Resolves data-binding objects for this module's nine layouts. getLayoutId turns a view's tag
 * string into a layout resource id. getDataBinder turns that id into a small local code, checks
 * the root view's tag against the expected string and builds the matching binding class.
 * convertBrIdToString turns the BR ids back into names, and collectDependencies lists the mappers
 * of other modules and libraries. Every lookup reads static tables that are filled in static
 * initializers and not written anywhere else in this class, so the methods can be called in any
 * order.
 */
package com.example.module_lzq_wudaothree322;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_wudaothree322.databinding.ActivityBaokaosLayoutBindingImpl;
import com.example.module_lzq_wudaothree322.databinding.ActivityBiaozhunsLayoutBindingImpl;
import com.example.module_lzq_wudaothree322.databinding.ActivityGuitarBindingImpl;
import com.example.module_lzq_wudaothree322.databinding.ActivityGuitarContainerBindingImpl;
import com.example.module_lzq_wudaothree322.databinding.ActivityJiangjieLaoutBindingImpl;
import com.example.module_lzq_wudaothree322.databinding.ActivityKaoshixqLayoutBindingImpl;
import com.example.module_lzq_wudaothree322.databinding.ActivityLiuchengLaoutBindingImpl;
import com.example.module_lzq_wudaothree322.databinding.ActivityReshenmoreLayoutBindingImpl;
import com.example.module_lzq_wudaothree322.databinding.FragmentTiaowuthreeLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYBAOKAOSLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYBIAOZHUNSLAYOUT = 2;

  private static final int LAYOUT_ACTIVITYGUITAR = 3;

  private static final int LAYOUT_ACTIVITYGUITARCONTAINER = 4;

  private static final int LAYOUT_ACTIVITYJIANGJIELAOUT = 5;

  private static final int LAYOUT_ACTIVITYKAOSHIXQLAYOUT = 6;

  private static final int LAYOUT_ACTIVITYLIUCHENGLAOUT = 7;

  private static final int LAYOUT_ACTIVITYRESHENMORELAYOUT = 8;

  private static final int LAYOUT_FRAGMENTTIAOWUTHREELAYOUT = 9;

  /**
   * Maps each R.layout id to its local code. The initial capacity of 9 fits the nine entries added
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_wudaothree322.R.layout.activity_baokaos_layout, LAYOUT_ACTIVITYBAOKAOSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_wudaothree322.R.layout.activity_biaozhuns_layout, LAYOUT_ACTIVITYBIAOZHUNSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_wudaothree322.R.layout.activity_guitar, LAYOUT_ACTIVITYGUITAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_wudaothree322.R.layout.activity_guitar_container, LAYOUT_ACTIVITYGUITARCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_wudaothree322.R.layout.activity_jiangjie_laout, LAYOUT_ACTIVITYJIANGJIELAOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_wudaothree322.R.layout.activity_kaoshixq_layout, LAYOUT_ACTIVITYKAOSHIXQLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_wudaothree322.R.layout.activity_liucheng_laout, LAYOUT_ACTIVITYLIUCHENGLAOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_wudaothree322.R.layout.activity_reshenmore_layout, LAYOUT_ACTIVITYRESHENMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_wudaothree322.R.layout.fragment_tiaowuthree_layout, LAYOUT_FRAGMENTTIAOWUTHREELAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_guitar gives 3, which reaches the activity_guitar case. An id
    // from another module gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag must name the layout it belongs to, in the form layout/<name>_0. For a
      // known layout, a null tag throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBAOKAOSLAYOUT: {
          // The match must be exact. Any other tag string throws IllegalArgumentException, and the
          // message includes the tag that was received.
          if ("layout/activity_baokaos_layout_0".equals(tag)) {
            return new ActivityBaokaosLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_baokaos_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIAOZHUNSLAYOUT: {
          if ("layout/activity_biaozhuns_layout_0".equals(tag)) {
            return new ActivityBiaozhunsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_biaozhuns_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUITAR: {
          if ("layout/activity_guitar_0".equals(tag)) {
            return new ActivityGuitarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guitar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUITARCONTAINER: {
          if ("layout/activity_guitar_container_0".equals(tag)) {
            return new ActivityGuitarContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guitar_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJIANGJIELAOUT: {
          if ("layout/activity_jiangjie_laout_0".equals(tag)) {
            return new ActivityJiangjieLaoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jiangjie_laout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKAOSHIXQLAYOUT: {
          if ("layout/activity_kaoshixq_layout_0".equals(tag)) {
            return new ActivityKaoshixqLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kaoshixq_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIUCHENGLAOUT: {
          if ("layout/activity_liucheng_laout_0".equals(tag)) {
            return new ActivityLiuchengLaoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_liucheng_laout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESHENMORELAYOUT: {
          if ("layout/activity_reshenmore_layout_0".equals(tag)) {
            return new ActivityReshenmoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reshenmore_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIAOWUTHREELAYOUT: {
          if ("layout/fragment_tiaowuthree_layout_0".equals(tag)) {
            return new FragmentTiaowuthreeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tiaowuthree_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids outside the lookup table, which includes 0 and layouts of other
    // modules.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout the first view's tag is still required. No case here builds a binding
    // from several root views, so the result is null whenever that tag is present.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, the value that getDataBinder treats as no layout.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/activity_guitar_0" returns R.layout.activity_guitar. The Integer is unboxed
    // only after the null check, so a missing key cannot throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0, 1 or 2, which are the values defined in BR.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 equals the number of mappers added. Each entry is a new instance of
    // another module's or library's mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_lzq_qianminghome.DataBinderMapperImpl());
    result.add(new com.example.module_lzq_tiku.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_fw_piano.DataBinderMapperImpl());
    result.add(new com.gs.pianokeyboardlibrary.DataBinderMapperImpl());
    result.add(new com.jtkj.lib_jtkj_common.DataBinderMapperImpl());
    result.add(new com.module.tuner.DataBinderMapperImpl());
    result.add(new com.xiuz.guitarplayerlibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Because this is a nested static class, its table is built on first access rather than when the
   * outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // The keys mirror the BR constants. If BR changes and this table does not,
      // convertBrIdToString returns wrong or null names.
      sKeys.put(0, "_all");
      sKeys.put(1, "beat");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Inverse of the tag check in getDataBinder. Each key must equal the string compared in the
   * matching switch case, or a tag resolved here would then be rejected there.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_baokaos_layout_0", com.example.module_lzq_wudaothree322.R.layout.activity_baokaos_layout);
      sKeys.put("layout/activity_biaozhuns_layout_0", com.example.module_lzq_wudaothree322.R.layout.activity_biaozhuns_layout);
      sKeys.put("layout/activity_guitar_0", com.example.module_lzq_wudaothree322.R.layout.activity_guitar);
      sKeys.put("layout/activity_guitar_container_0", com.example.module_lzq_wudaothree322.R.layout.activity_guitar_container);
      sKeys.put("layout/activity_jiangjie_laout_0", com.example.module_lzq_wudaothree322.R.layout.activity_jiangjie_laout);
      sKeys.put("layout/activity_kaoshixq_layout_0", com.example.module_lzq_wudaothree322.R.layout.activity_kaoshixq_layout);
      sKeys.put("layout/activity_liucheng_laout_0", com.example.module_lzq_wudaothree322.R.layout.activity_liucheng_laout);
      sKeys.put("layout/activity_reshenmore_layout_0", com.example.module_lzq_wudaothree322.R.layout.activity_reshenmore_layout);
      sKeys.put("layout/fragment_tiaowuthree_layout_0", com.example.module_lzq_wudaothree322.R.layout.fragment_tiaowuthree_layout);
    }
  }
}
