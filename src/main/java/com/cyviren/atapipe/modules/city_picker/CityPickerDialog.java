/*
 * Bottom sheet that lists the given cities and reports the tapped one through onCitySelected,
 * which subclasses implement and which runs before the sheet dismisses itself. The layout is
 * inflated in the constructor, but the adapter is built and filled in onCreate, so the list is
 * populated when the dialog is first shown.
 */
package com.cyviren.atapipe.modules.city_picker;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.cyviren.atapipe.R;
import com.cyviren.atapipe.adapter.CityAdapter;
import com.cyviren.atapipe.databinding.DialogCityPickerBinding;
import com.cyviren.atapipe.model.City;

import java.util.List;

public abstract class CityPickerDialog extends BottomSheetDialog implements
        CityAdapter.OnItemClickListener {

    private final DialogCityPickerBinding binding;
    private final List<City> cities;
    private CityAdapter cityAdapter;
    private int selectedCityId;

    protected CityPickerDialog(Activity currentActivity, List<City> cities,
                               int selectedCityId) {
        super(currentActivity, R.style.AppBottomSheetDialogTheme);
        binding = DialogCityPickerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        this.cities = cities;
        // Handed to CityAdapter once, in setupView.
        this.selectedCityId = selectedCityId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupView();
        setData();
    }

    private void setupView() {

        cityAdapter = new CityAdapter(selectedCityId);
        cityAdapter.setOnItemClickListener(this);
        binding.rcvCities.setLayoutManager(new LinearLayoutManager(getContext(),
                LinearLayoutManager.VERTICAL, false));
        binding.rcvCities.setAdapter(cityAdapter);
    }

    private void setData() {

        // An empty list leaves the adapter without data; cities must not be null, since size() is
        // called on it.
        if (cities.size() > 0) {
            cityAdapter.setList(cities);
            cityAdapter.notifyDataSetChanged();
        }
    }

    public abstract void onCitySelected(City city);

    @Override
    public void onCityClicked(City city) {
        // The field is updated before the callback, but the adapter keeps the id it was given in
        // setupView.
        selectedCityId = city.getId();
        onCitySelected(city);
        dismiss();
    }
}
