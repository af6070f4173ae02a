/*
 * Gives typed, non-null references to the views of the activity_main layout, whose root is a
 * DrawerLayout. Either inflate overload inflates the layout and hands the new root to bind, and
 * bind can also be called on a tree inflated elsewhere. bind resolves each required id in a fixed
 * order. It either constructs the binding with all views found or throws naming the first id it
 * could not find, so an instance never holds a missing view. The included drawer is exposed as its
 * own DrawerLayoutBinding, built from the included view during the same bind call.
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
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.cyviren.atapipe.R;

/**
 * Implements ViewBinding, so code that handles bindings generically only needs getRoot; everything
 * else is read from the public final fields, which never change after construction.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Backs getRoot; bind casts the same view into drawerHomeUser, so both refer to one object.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView1;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final AppCompatTextView appCompatTextView4;

  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final AppCompatTextView appCompatTextView6;

  @NonNull
  public final ConstraintLayout cnsCalculator;

  @NonNull
  public final ConstraintLayout cnsDownload;

  @NonNull
  public final ConstraintLayout cnsGuarantee;

  @NonNull
  public final ConstraintLayout cnsLogin;

  @NonNull
  public final ConstraintLayout cnsRequestItem;

  @NonNull
  public final CardView crdLogin;

  /**
   * Not found by id: it is the layout root itself, cast in bind, and is identical to what getRoot
   * returns.
   */
  @NonNull
  public final DrawerLayout drawerHomeUser;

  @NonNull
  public final NavigationView drawerNavigationHomeUser;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility applies to every view it
   * references, so one call can hide or show all of them.
   */
  @NonNull
  public final Group gpNews;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final AppCompatImageView img3;

  @NonNull
  public final AppCompatImageView img4;

  @NonNull
  public final AppCompatImageView img5;

  @NonNull
  public final AppCompatImageView img6;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final AppCompatImageView imgMenu;

  /**
   * Holds a nested binding rather than a view, built by passing the view found under
   * include_drawer to DrawerLayoutBinding.bind.
   */
  @NonNull
  public final DrawerLayoutBinding includeDrawer;

  @NonNull
  public final NestedScrollView nstRoot;

  @NonNull
  public final RecyclerView rcvNews;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txt2;

  @NonNull
  public final AppCompatTextView txt3;

  @NonNull
  public final AppCompatTextView txt4;

  @NonNull
  public final AppCompatTextView txt5;

  @NonNull
  public final AppCompatTextView txt6;

  @NonNull
  public final AppCompatTextView txt7;

  @NonNull
  public final AppCompatTextView txt8;

  @NonNull
  public final AppCompatTextView txtAtayar;

  @NonNull
  public final AppCompatTextView txtShowAll;

  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull AppCompatTextView appCompatTextView1, @NonNull AppCompatTextView appCompatTextView2,
      @NonNull AppCompatTextView appCompatTextView3, @NonNull AppCompatTextView appCompatTextView4,
      @NonNull AppCompatTextView appCompatTextView5, @NonNull AppCompatTextView appCompatTextView6,
      @NonNull ConstraintLayout cnsCalculator, @NonNull ConstraintLayout cnsDownload,
      @NonNull ConstraintLayout cnsGuarantee, @NonNull ConstraintLayout cnsLogin,
      @NonNull ConstraintLayout cnsRequestItem, @NonNull CardView crdLogin,
      @NonNull DrawerLayout drawerHomeUser, @NonNull NavigationView drawerNavigationHomeUser,
      @NonNull Group gpNews, @NonNull AppCompatImageView img1, @NonNull AppCompatImageView img2,
      @NonNull AppCompatImageView img3, @NonNull AppCompatImageView img4,
      @NonNull AppCompatImageView img5, @NonNull AppCompatImageView img6,
      @NonNull AppCompatImageView imgLogo, @NonNull AppCompatImageView imgMenu,
      @NonNull DrawerLayoutBinding includeDrawer, @NonNull NestedScrollView nstRoot,
      @NonNull RecyclerView rcvNews, @NonNull Toolbar toolbar, @NonNull AppCompatTextView txt2,
      @NonNull AppCompatTextView txt3, @NonNull AppCompatTextView txt4,
      @NonNull AppCompatTextView txt5, @NonNull AppCompatTextView txt6,
      @NonNull AppCompatTextView txt7, @NonNull AppCompatTextView txt8,
      @NonNull AppCompatTextView txtAtayar, @NonNull AppCompatTextView txtShowAll) {
    // Plain assignments with no checks of their own; argument order must match the call at the end
    // of bind exactly, since many neighbouring parameters share a type and a swap would still
    // compile.
    this.rootView = rootView;
    this.appCompatTextView1 = appCompatTextView1;
    this.appCompatTextView2 = appCompatTextView2;
    this.appCompatTextView3 = appCompatTextView3;
    this.appCompatTextView4 = appCompatTextView4;
    this.appCompatTextView5 = appCompatTextView5;
    this.appCompatTextView6 = appCompatTextView6;
    this.cnsCalculator = cnsCalculator;
    this.cnsDownload = cnsDownload;
    this.cnsGuarantee = cnsGuarantee;
    this.cnsLogin = cnsLogin;
    this.cnsRequestItem = cnsRequestItem;
    this.crdLogin = crdLogin;
    this.drawerHomeUser = drawerHomeUser;
    this.drawerNavigationHomeUser = drawerNavigationHomeUser;
    this.gpNews = gpNews;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.imgLogo = imgLogo;
    this.imgMenu = imgMenu;
    this.includeDrawer = includeDrawer;
    this.nstRoot = nstRoot;
    this.rcvNews = rcvNews;
    this.toolbar = toolbar;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.txt6 = txt6;
    this.txt7 = txt7;
    this.txt8 = txt8;
    this.txtAtayar = txtAtayar;
    this.txtShowAll = txtShowAll;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    // Returns the outermost DrawerLayout, the view a caller attaches or sets as content to display
    // this layout.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root element's layout parameters are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // parent, which bind needs; parent, when given, still supplies layout parameters for that
    // root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching is done by hand after inflation; attachToParent true needs a non-null parent,
    // otherwise addView is called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing id fails only once the view has already been
    // added to parent.
    return bind(root);
  }

  /**
   * rootView must be the DrawerLayout root of activity_main: a different root type fails with
   * ClassCastException when cast, and a tree lacking any listed id fails with
   * NullPointerException.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id that failed, and
    // success returns from inside, so the lines after the block run only on failure.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so if several ids are missing
      // only the earliest in this sequence is reported.
      id = R.id.appCompatTextView1;
      // findChildViewById searches the children of rootView by id and yields null when nothing
      // matches; its generic result takes the declared variable's type, so a matching id on a view
      // of another class fails with ClassCastException rather than null.
      AppCompatTextView appCompatTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView1 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView2;
      AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView3;
      AppCompatTextView appCompatTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView3 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView4;
      AppCompatTextView appCompatTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView4 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView5;
      AppCompatTextView appCompatTextView5 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView5 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView6;
      AppCompatTextView appCompatTextView6 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView6 == null) {
        break missingId;
      }

      id = R.id.cns_calculator;
      ConstraintLayout cnsCalculator = ViewBindings.findChildViewById(rootView, id);
      if (cnsCalculator == null) {
        break missingId;
      }

      id = R.id.cns_download;
      ConstraintLayout cnsDownload = ViewBindings.findChildViewById(rootView, id);
      if (cnsDownload == null) {
        break missingId;
      }

      id = R.id.cns_guarantee;
      ConstraintLayout cnsGuarantee = ViewBindings.findChildViewById(rootView, id);
      if (cnsGuarantee == null) {
        break missingId;
      }

      id = R.id.cns_login;
      ConstraintLayout cnsLogin = ViewBindings.findChildViewById(rootView, id);
      if (cnsLogin == null) {
        break missingId;
      }

      id = R.id.cns_request_item;
      ConstraintLayout cnsRequestItem = ViewBindings.findChildViewById(rootView, id);
      if (cnsRequestItem == null) {
        break missingId;
      }

      id = R.id.crd_login;
      CardView crdLogin = ViewBindings.findChildViewById(rootView, id);
      if (crdLogin == null) {
        break missingId;
      }

      // No lookup: the root is the drawer itself, so this only casts, and throws
      // ClassCastException if rootView is not a DrawerLayout.
      DrawerLayout drawerHomeUser = (DrawerLayout) rootView;

      id = R.id.drawerNavigation_homeUser;
      NavigationView drawerNavigationHomeUser = ViewBindings.findChildViewById(rootView, id);
      if (drawerNavigationHomeUser == null) {
        break missingId;
      }

      id = R.id.gp_news;
      Group gpNews = ViewBindings.findChildViewById(rootView, id);
      if (gpNews == null) {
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

      id = R.id.img_3;
      AppCompatImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img_4;
      AppCompatImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img_5;
      AppCompatImageView img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.img_6;
      AppCompatImageView img6 = ViewBindings.findChildViewById(rootView, id);
      if (img6 == null) {
        break missingId;
      }

      id = R.id.img_logo;
      AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.img_menu;
      AppCompatImageView imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.include_drawer;
      // Found as a plain View, then wrapped by DrawerLayoutBinding.bind; any exception from that
      // call propagates directly rather than through this block's missing-id path.
      View includeDrawer = ViewBindings.findChildViewById(rootView, id);
      if (includeDrawer == null) {
        break missingId;
      }
      DrawerLayoutBinding binding_includeDrawer = DrawerLayoutBinding.bind(includeDrawer);

      id = R.id.nst_root;
      NestedScrollView nstRoot = ViewBindings.findChildViewById(rootView, id);
      if (nstRoot == null) {
        break missingId;
      }

      id = R.id.rcv_news;
      RecyclerView rcvNews = ViewBindings.findChildViewById(rootView, id);
      if (rcvNews == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      id = R.id.txt_5;
      AppCompatTextView txt5 = ViewBindings.findChildViewById(rootView, id);
      if (txt5 == null) {
        break missingId;
      }

      id = R.id.txt_6;
      AppCompatTextView txt6 = ViewBindings.findChildViewById(rootView, id);
      if (txt6 == null) {
        break missingId;
      }

      id = R.id.txt_7;
      AppCompatTextView txt7 = ViewBindings.findChildViewById(rootView, id);
      if (txt7 == null) {
        break missingId;
      }

      id = R.id.txt_8;
      AppCompatTextView txt8 = ViewBindings.findChildViewById(rootView, id);
      if (txt8 == null) {
        break missingId;
      }

      id = R.id.txt_atayar;
      AppCompatTextView txtAtayar = ViewBindings.findChildViewById(rootView, id);
      if (txtAtayar == null) {
        break missingId;
      }

      id = R.id.txt_show_all;
      AppCompatTextView txtShowAll = ViewBindings.findChildViewById(rootView, id);
      if (txtShowAll == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a non-null view.
      return new ActivityMainBinding((DrawerLayout) rootView, appCompatTextView1, appCompatTextView2,
          appCompatTextView3, appCompatTextView4, appCompatTextView5, appCompatTextView6,
          cnsCalculator, cnsDownload, cnsGuarantee, cnsLogin, cnsRequestItem, crdLogin,
          drawerHomeUser, drawerNavigationHomeUser, gpNews, img1, img2, img3, img4, img5, img6,
          imgLogo, imgMenu, binding_includeDrawer, nstRoot, rcvNews, toolbar, txt2, txt3, txt4, txt5,
          txt6, txt7, txt8, txtAtayar, txtShowAll);
    }
    // Turns the int id left by the failing lookup into its full resource name, for example one
    // ending in id/txt_show_all if only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never get a partly filled binding; the error
    // surfaces the first time the layout and this class disagree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
