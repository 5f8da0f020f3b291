/*
 * Creates data-binding objects for this module's three binding layouts. getDataBinder turns a
 * layout resource id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks the
 * root view's tag against the expected "layout/<name>_0" string, and builds the matching binding
 * class. getLayoutId runs the other way, from tag string to layout id. convertBrIdToString turns a
 * variable id into its name. collectDependencies returns the mappers of four libraries so the
 * data-binding framework can also look them up.
 */
package com.example.module_tiaowuhomepin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_tiaowuhomepin.databinding.ActiivtyShibuxqLayoutBindingImpl;
import com.example.module_tiaowuhomepin.databinding.ActivityBingtongallLayoutBindingImpl;
import com.example.module_tiaowuhomepin.databinding.FragmentDanceHomepageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIIVTYSHIBUXQLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYBINGTONGALLLAYOUT = 2;

  private static final int LAYOUT_FRAGMENTDANCEHOMEPAGE = 3;

  /**
   * SparseIntArray.get returns 0 for a missing key, so the local constants start at 1 and 0 can
   * mean "not a layout of this module".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actiivty_shibuxq_layout, LAYOUT_ACTIIVTYSHIBUXQLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bingtongall_layout, LAYOUT_ACTIVITYBINGTONGALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dance_homepage, LAYOUT_FRAGMENTDANCEHOMEPAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_main is not in the lookup, so this gives 0, the branch is
    // skipped and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a variant, so this throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIIVTYSHIBUXQLAYOUT: {
          // Only the "_0" variant tag is accepted. Any other tag on a known layout ends in
          // IllegalArgumentException, not null.
          if ("layout/actiivty_shibuxq_layout_0".equals(tag)) {
            return new ActiivtyShibuxqLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actiivty_shibuxq_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINGTONGALLLAYOUT: {
          if ("layout/activity_bingtongall_layout_0".equals(tag)) {
            return new ActivityBingtongallLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bingtongall_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDANCEHOMEPAGE: {
          if ("layout/fragment_dance_homepage_0".equals(tag)) {
            return new FragmentDanceHomepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dance_homepage is invalid. Received: " + tag);
        }
      }
    }
    // Layout ids that are not in the lookup give null rather than an exception.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. Otherwise only the first view's tag is
    // read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not in the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an absent id. For example, 1 gives "beat" and 7 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four library mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.jtkj.lib_jtkj_common.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, its static block runs only when sKeys is first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "beat");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * The keys are the same tag strings that getDataBinder compares against, and the values are the
   * layout ids that getLayoutId returns.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/actiivty_shibuxq_layout_0", com.example.module_tiaowuhomepin.R.layout.actiivty_shibuxq_layout);
      sKeys.put("layout/activity_bingtongall_layout_0", com.example.module_tiaowuhomepin.R.layout.activity_bingtongall_layout);
      sKeys.put("layout/fragment_dance_homepage_0", com.example.module_tiaowuhomepin.R.layout.fragment_dance_homepage);
    }
  }
}
