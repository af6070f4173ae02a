/*
 * Bottom sheet that lets the user pick one of four project types. Tapping an option writes that
 * option's string resource into the hosting activity's txt_type view, sets a fixed text color and
 * closes the sheet. The sheet keeps no selection of its own, so the caller reads the chosen type
 * back from that TextView. The host activity's layout must therefore contain a view with the
 * txt_type id.
 */
package com.cyviren.atapipe.modules.add_project;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.cyviren.atapipe.R;

import java.util.Objects;

public class ProjectTypeBottomDrawer extends BottomSheetDialogFragment {

	private LinearLayout layout1_typeBottomDrawer, layout2_typeBottomDrawer,
			layout3_typeBottomDrawer, layout4_typeBottomDrawer;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.bottom_drawer_project_type, container, false);

		findView(view);
		// Must come after findView, because the listeners are attached to the fields that findView
		// fills.
		setOnClickListeners();

		return view;
	}

	private void findView(View view) {
		layout1_typeBottomDrawer = view.findViewById(R.id.layout1_typeBottomDrawer);
		layout2_typeBottomDrawer = view.findViewById(R.id.layout2_typeBottomDrawer);
		layout3_typeBottomDrawer = view.findViewById(R.id.layout3_typeBottomDrawer);
		layout4_typeBottomDrawer = view.findViewById(R.id.layout4_typeBottomDrawer);
	}

	private void setOnClickListeners() {
		// The four listeners differ only in their string resource; a new type needs a layout row,
		// a field, a lookup and a listener like these.
		layout1_typeBottomDrawer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Looks up the view in the activity, not in the sheet. requireNonNull throws a
				// NullPointerException if the fragment is no longer attached when the tap arrives.
				TextView txtType = Objects.requireNonNull(getActivity()).findViewById(R.id.txt_type);
				txtType.setText(getText(R.string.addProject_txt31));
				txtType.setTextColor(getResources().getColor(R.color.color424242));
				dismiss();
			}
		});

		layout2_typeBottomDrawer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				TextView txtType = Objects.requireNonNull(getActivity()).findViewById(R.id.txt_type);
				txtType.setText(getText(R.string.addProject_txt32));
				txtType.setTextColor(getResources().getColor(R.color.color424242));
				dismiss();
			}
		});

		layout3_typeBottomDrawer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				TextView txtType = Objects.requireNonNull(getActivity()).findViewById(R.id.txt_type);
				txtType.setText(getText(R.string.addProject_txt33));
				txtType.setTextColor(getResources().getColor(R.color.color424242));
				dismiss();
			}
		});

		layout4_typeBottomDrawer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				TextView txtType = Objects.requireNonNull(getActivity()).findViewById(R.id.txt_type);
				txtType.setText(getText(R.string.addProject_txt34));
				txtType.setTextColor(getResources().getColor(R.color.color424242));
				dismiss();
			}
		});
	}
}
