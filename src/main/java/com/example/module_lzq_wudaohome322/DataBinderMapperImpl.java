/*
 * Turns a layout resource id and an inflated root view into the matching generated binding class
 * for this module's eight data-binding layouts. It also answers the reverse lookups the data
 * binding runtime asks for. A layout id is first narrowed to a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag string is then checked before the binding is
 * built. Tag strings map back to layout ids through InnerLayoutIdLookup, and variable ids map to
 * names through InnerBrLookup. Layouts this mapper does not know are left to the mappers returned
 * by collectDependencies.
 */
package com.example.module_lzq_wudaohome322;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_wudaohome322.databinding.ActiivtyAddjilusLayoutBindingImpl;
import com.example.module_lzq_wudaohome322.databinding.ActiivtyZhanbisLayoutBindingImpl;
import com.example.module_lzq_wudaohome322.databinding.ActivityAddtypeLayoutBindingImpl;
import com.example.module_lzq_wudaohome322.databinding.ActivityJustcameraBindingImpl;
import com.example.module_lzq_wudaohome322.databinding.ActivityLianwuallLayoutBindingImpl;
import com.example.module_lzq_wudaohome322.databinding.ActivityXuexijiluLayoutBindingImpl;
import com.example.module_lzq_wudaohome322.databinding.ActivityZixishisLayoutBindingImpl;
import com.example.module_lzq_wudaohome322.databinding.FragmentWudaohomeLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 so that 0 can mean "a layout this mapper does not handle", because
   * SparseIntArray.get returns 0 for a missing key.
   */
  private static final int LAYOUT_ACTIIVTYADDJILUSLAYOUT = 1;

  private static final int LAYOUT_ACTIIVTYZHANBISLAYOUT = 2;

  private static final int LAYOUT_ACTIVITYADDTYPELAYOUT = 3;

  private static final int LAYOUT_ACTIVITYJUSTCAMERA = 4;

  private static final int LAYOUT_ACTIVITYLIANWUALLLAYOUT = 5;

  private static final int LAYOUT_ACTIVITYXUEXIJILULAYOUT = 6;

  private static final int LAYOUT_ACTIVITYZIXISHISLAYOUT = 7;

  private static final int LAYOUT_FRAGMENTWUDAOHOMELAYOUT = 8;

  /**
   * Keyed by R.layout id and valued by the local constants above. It is filled once in the static
   * block, before any lookup can run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actiivty_addjilus_layout, LAYOUT_ACTIIVTYADDJILUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actiivty_zhanbis_layout, LAYOUT_ACTIIVTYZHANBISLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addtype_layout, LAYOUT_ACTIVITYADDTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_justcamera, LAYOUT_ACTIVITYJUSTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lianwuall_layout, LAYOUT_ACTIVITYLIANWUALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xuexijilu_layout, LAYOUT_ACTIVITYXUEXIJILULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zixishis_layout, LAYOUT_ACTIVITYZIXISHISLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wudaohome_layout, LAYOUT_FRAGMENTWUDAOHOMELAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_justcamera gives 4 and reaches the camera case. An id from
    // another module gives 0, skips every branch and ends in a null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be handled here. A handled layout whose root
      // view has no tag fails at this point rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIIVTYADDJILUSLAYOUT: {
          // Every case works the same way. The tag must equal this exact string, and any other
          // value, including another layout's tag, throws instead of building the wrong binding.
          if ("layout/actiivty_addjilus_layout_0".equals(tag)) {
            return new ActiivtyAddjilusLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actiivty_addjilus_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIIVTYZHANBISLAYOUT: {
          if ("layout/actiivty_zhanbis_layout_0".equals(tag)) {
            return new ActiivtyZhanbisLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actiivty_zhanbis_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDTYPELAYOUT: {
          if ("layout/activity_addtype_layout_0".equals(tag)) {
            return new ActivityAddtypeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addtype_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJUSTCAMERA: {
          if ("layout/activity_justcamera_0".equals(tag)) {
            return new ActivityJustcameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_justcamera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIANWUALLLAYOUT: {
          if ("layout/activity_lianwuall_layout_0".equals(tag)) {
            return new ActivityLianwuallLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lianwuall_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXUEXIJILULAYOUT: {
          if ("layout/activity_xuexijilu_layout_0".equals(tag)) {
            return new ActivityXuexijiluLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xuexijilu_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZIXISHISLAYOUT: {
          if ("layout/activity_zixishis_layout_0".equals(tag)) {
            return new ActivityZixishisLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zixishis_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWUDAOHOMELAYOUT: {
          if ("layout/fragment_wudaohome_layout_0".equals(tag)) {
            return new FragmentWudaohomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wudaohome_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids not in INTERNAL_LAYOUT_ID_LOOKUP, since each matched case either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a handled layout a missing tag throws, but
      // otherwise this overload builds no binding and returns null for every input.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for a null tag or one not in InnerLayoutIdLookup. For example,
    // "layout/activity_justcamera_0" gives R.layout.activity_justcamera.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so only BR's ids 0 to 2 yield a name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Five mappers are added in a fixed order, and the initial capacity matches that count.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_lzq_danci_zixi.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.jtkj.lib_jtkj_common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "beat");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Kept in a nested class so the map is filled on first use by getLayoutId. Its keys are the same
   * tag strings that the cases of getDataBinder compare against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/actiivty_addjilus_layout_0", R.layout.actiivty_addjilus_layout);
      sKeys.put("layout/actiivty_zhanbis_layout_0", R.layout.actiivty_zhanbis_layout);
      sKeys.put("layout/activity_addtype_layout_0", R.layout.activity_addtype_layout);
      sKeys.put("layout/activity_justcamera_0", R.layout.activity_justcamera);
      sKeys.put("layout/activity_lianwuall_layout_0", R.layout.activity_lianwuall_layout);
      sKeys.put("layout/activity_xuexijilu_layout_0", R.layout.activity_xuexijilu_layout);
      sKeys.put("layout/activity_zixishis_layout_0", R.layout.activity_zixishis_layout);
      sKeys.put("layout/fragment_wudaohome_layout_0", R.layout.fragment_wudaohome_layout);
    }
  }
}
