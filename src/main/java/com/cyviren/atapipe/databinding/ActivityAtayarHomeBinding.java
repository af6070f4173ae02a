/*
 * Binds the activity_atayar_home layout, whose root is a DrawerLayout. Both inflate overloads end
 * in bind, which resolves the child views by ID one after another and takes the drawer field from
 * the root itself. It also wraps the view found at include_drawer in a DrawerLayoutBinding. bind
 * builds the instance only when every lookup succeeds; the first absent ID stops it and is
 * reported by resource name.
 */
package com.cyviren.atapipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.cyviren.atapipe.R;

public final class ActivityAtayarHomeBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final CardView btnAddProject;

  @NonNull
  public final ConstraintLayout cns1;

  @NonNull
  public final ConstraintLayout cnsBanners;

  /**
   * The same object as rootView, so getRoot and this field refer to one DrawerLayout.
   */
  @NonNull
  public final DrawerLayout drawerAtayarHome;

  @NonNull
  public final NavigationView drawerNavigationAtayarHome;

  @NonNull
  public final Guideline guid1;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img2;

  /**
   * Typed as AppCompatTextView, so the view under img_logo must be a text view for bind to
   * succeed.
   */
  @NonNull
  public final AppCompatTextView imgLogo;

  @NonNull
  public final AppCompatImageView imgMenu;

  /**
   * A nested binding rather than a view; the views inside the included layout are reached through
   * this object's own fields.
   */
  @NonNull
  public final DrawerLayoutBinding includeDrawer;

  @NonNull
  public final ConstraintLayout layoutScores;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txt2;

  @NonNull
  public final AppCompatTextView txt3;

  @NonNull
  public final AppCompatTextView txt4;

  @NonNull
  public final AppCompatTextView txtCycleScore;

  @NonNull
  public final AppCompatTextView txtTotalScore;

  @NonNull
  public final ViewPager2 vpg;

  /**
   * bind passes the cast root for both rootView and drawerAtayarHome, so both fields are always
   * the same DrawerLayout.
   */
  private ActivityAtayarHomeBinding(@NonNull DrawerLayout rootView,
      @NonNull CardView btnAddProject, @NonNull ConstraintLayout cns1,
      @NonNull ConstraintLayout cnsBanners, @NonNull DrawerLayout drawerAtayarHome,
      @NonNull NavigationView drawerNavigationAtayarHome, @NonNull Guideline guid1,
      @NonNull AppCompatImageView img1, @NonNull AppCompatImageView img2,
      @NonNull AppCompatTextView imgLogo, @NonNull AppCompatImageView imgMenu,
      @NonNull DrawerLayoutBinding includeDrawer, @NonNull ConstraintLayout layoutScores,
      @NonNull TabLayout tab, @NonNull Toolbar toolbar, @NonNull AppCompatTextView txt1,
      @NonNull AppCompatTextView txt2, @NonNull AppCompatTextView txt3,
      @NonNull AppCompatTextView txt4, @NonNull AppCompatTextView txtCycleScore,
      @NonNull AppCompatTextView txtTotalScore, @NonNull ViewPager2 vpg) {
    this.rootView = rootView;
    this.btnAddProject = btnAddProject;
    this.cns1 = cns1;
    this.cnsBanners = cnsBanners;
    this.drawerAtayarHome = drawerAtayarHome;
    this.drawerNavigationAtayarHome = drawerNavigationAtayarHome;
    this.guid1 = guid1;
    this.img1 = img1;
    this.img2 = img2;
    this.imgLogo = imgLogo;
    this.imgMenu = imgMenu;
    this.includeDrawer = includeDrawer;
    this.layoutScores = layoutScores;
    this.tab = tab;
    this.toolbar = toolbar;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txtCycleScore = txtCycleScore;
    this.txtTotalScore = txtTotalScore;
    this.vpg = vpg;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAtayarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAtayarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is this layout's DrawerLayout root.
    // Returning the parent would break the cast in bind.
    View root = inflater.inflate(R.layout.activity_atayar_home, parent, false);
    // A true flag with a null parent makes this call throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAtayarHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks out with id naming it. Falling through to the return means all twenty
    // ID lookups succeeded.
    missingId: {
      id = R.id.btn_add_project;
      CardView btnAddProject = ViewBindings.findChildViewById(rootView, id);
      if (btnAddProject == null) {
        break missingId;
      }

      id = R.id.cns_1;
      ConstraintLayout cns1 = ViewBindings.findChildViewById(rootView, id);
      if (cns1 == null) {
        break missingId;
      }

      id = R.id.cns_banners;
      ConstraintLayout cnsBanners = ViewBindings.findChildViewById(rootView, id);
      if (cnsBanners == null) {
        break missingId;
      }

      // The drawer is the root itself, so it is taken directly by cast instead of being searched
      // for by ID, and it needs no null check. The cast throws ClassCastException if the root is
      // not a DrawerLayout.
      DrawerLayout drawerAtayarHome = (DrawerLayout) rootView;

      id = R.id.drawerNavigation_atayarHome;
      NavigationView drawerNavigationAtayarHome = ViewBindings.findChildViewById(rootView, id);
      if (drawerNavigationAtayarHome == null) {
        break missingId;
      }

      id = R.id.guid_1;
      Guideline guid1 = ViewBindings.findChildViewById(rootView, id);
      if (guid1 == null) {
        break missingId;
      }

      id = R.id.img_1;
      AppCompatImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img_2;
      AppCompatImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img_logo;
      AppCompatTextView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.img_menu;
      AppCompatImageView imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.include_drawer;
      // Found as a plain View because this method checks only that the include is present; the
      // nested binding resolves the views inside it.
      View includeDrawer = ViewBindings.findChildViewById(rootView, id);
      if (includeDrawer == null) {
        break missingId;
      }
      // Any exception thrown by this nested bind is not caught here. It escapes before
      // layout_scores and the later IDs are checked.
      DrawerLayoutBinding binding_includeDrawer = DrawerLayoutBinding.bind(includeDrawer);

      id = R.id.layout_scores;
      ConstraintLayout layoutScores = ViewBindings.findChildViewById(rootView, id);
      if (layoutScores == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_1;
      AppCompatTextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt_2;
      AppCompatTextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt_3;
      AppCompatTextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt_4;
      AppCompatTextView txt4 = ViewBindings.findChildViewById(rootView, id);
      if (txt4 == null) {
        break missingId;
      }

      id = R.id.txt_cycle_score;
      AppCompatTextView txtCycleScore = ViewBindings.findChildViewById(rootView, id);
      if (txtCycleScore == null) {
        break missingId;
      }

      id = R.id.txt_total_score;
      AppCompatTextView txtTotalScore = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalScore == null) {
        break missingId;
      }

      id = R.id.vpg;
      ViewPager2 vpg = ViewBindings.findChildViewById(rootView, id);
      if (vpg == null) {
        break missingId;
      }

      // The root is cast again for rootView; with drawerAtayarHome from the earlier cast, both
      // constructor arguments are the same object.
      return new ActivityAtayarHomeBinding((DrawerLayout) rootView, btnAddProject, cns1,
          cnsBanners, drawerAtayarHome, drawerNavigationAtayarHome, guid1, img1, img2, imgLogo,
          imgMenu, binding_includeDrawer, layoutScores, tab, toolbar, txt1, txt2, txt3, txt4,
          txtCycleScore, txtTotalScore, vpg);
    }
    // For example, if the tab view is absent, the name is "com.cyviren.atapipe:id/tab".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no caller ever holds a binding with a missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
