/*
 * Builds the whole category catalog in memory at construction, from fixed pairs of names and
 * icons. Each add call splits its pairs into three lists that share indexes and files them under
 * one key in two maps. A reader therefore takes names and keys from categories, and icons from
 * categoryIcons, with the same key and index. A main category's derived key is also the key under
 * which its items are stored, which is how the two levels connect.
 */
package com.zalvotor.yoga_tamil.data;

import com.zalvotor.yoga_tamil.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The categories as MainActivity.loadCategories reads them: "MainCat" holds the main categories,
 * and each main category's key holds its own items, as CatValues (names), CatKey (keys) and, in
 * categoryIcons, CatIcons (drawable ids), index for index. A key is its name in lower case with
 * spaces as underscores.
 */
public class CategoryData {
	public HashMap categories = new HashMap();
	public HashMap categoryIcons = new HashMap();
	public CategoryData(){
		// The main names give the keys asanas and surya_namaskar, the keys that the next two calls
		// use.
		add("MainCat", new Object[]{ "Asanas", R.drawable.ic_icon, "Surya Namaskar", R.drawable.surya });
		add("asanas", new Object[]{
			"Akarnadhanurasana", R.drawable.ic_akarnadhanurasana,
			"Amarnthaekapathaasanam", R.drawable.ic_amarnthaekapathaasanam,
			"Artha Siraasanam", R.drawable.ic_artha_siraasanam,
			"Arthamachendraasanam", R.drawable.ic_arthamachendraasanam,
			"Arthasarvangasana", R.drawable.ic_arthasarvangasana,
			"Bhujangaasana", R.drawable.ic_bhujangaasana, "Chackraasanam", R.drawable.ic_chackraasanam,
			"Dhanuraasanam", R.drawable.ic_dhanuraasanam, "Ekapathasanam", R.drawable.ic_ekapathasanam,
			"Komugasanam", R.drawable.ic_komugasanam, "Koormasana", R.drawable.ic_koormasana,
			"Kuthapaathaaasanam", R.drawable.ic_kuthapaathaaasanam, "Machasanam", R.drawable.ic_machasanam,
			"Pacimataanaasana", R.drawable.ic_pacimataanaasana,
			"Padmasayanaasana", R.drawable.ic_padmasayanaasana, "Parvadhasana", R.drawable.ic_parvadhasana,
			"Pavanamuktasana", R.drawable.ic_pavanamuktasana,
			"Pujapadhapeedasana", R.drawable.ic_pujapadhapeedasana,
			"Salabhaasana", R.drawable.ic_salabhaasana, "Sarvaangaasana", R.drawable.ic_sarvaangaasana,
			"Savasana", R.drawable.ic_savasana, "Sitapadhmaasana", R.drawable.ic_sitapadhmaasana,
			"Sitparvatasanam", R.drawable.ic_sitparvatasanam,
			"Subtha Vajrasanam", R.drawable.ic_subtha_vajrasanam, "Ustrasana", R.drawable.ic_ustrasana,
			"Uthanapadasanam", R.drawable.ic_uthanapadasanam, "Vajra Mudhra", R.drawable.ic_vajra_mudhra,
			"Vajraasana", R.drawable.ic_vajraasana, "Vakrasanam", R.drawable.ic_vakrasanam,
			"Viparitakarani", R.drawable.ic_viparitakarani, "Yogamudra", R.drawable.ic_yogamudra,
			"Yoganithraasanam", R.drawable.ic_yoganithraasanam });
		add("surya_namaskar", new Object[]{
			"Surya Namaskar 1", R.drawable.suryanamskara1,
			"Surya Namaskar 2", R.drawable.suryanamskara2,
			"Surya Namaskar 3", R.drawable.suryanamskara3,
			"Surya Namaskar 4", R.drawable.suryanamskara4,
			"Surya Namaskar 5", R.drawable.suryanamskara5,
			"Surya Namaskar 6", R.drawable.suryanamskara6,
			"Surya Namaskar 7", R.drawable.suryanamskara7 });
	}
	/**
	 * items must alternate a name String and an icon id and have even length; an odd length fails
	 * on items[i + 1]. A repeated key replaces the earlier entry in both maps.
	 */
	void add(String key, Object[] items){
		ArrayList names = new ArrayList(), keys = new ArrayList(), icons = new ArrayList();
		for (int i = 0; i < items.length; i += 2) {
			names.add(items[i]);
			// For example, Artha Siraasanam becomes artha_siraasanam; CustomTabs builds the show
			// address from this key.
			keys.add(((String) items[i]).toLowerCase().replace(' ', '_'));
			icons.add(items[i + 1]);
		}
		HashMap values = new HashMap();
		values.put("CatValues", names);
		values.put("CatKey", keys);
		categories.put(key, values);
		HashMap iconValues = new HashMap();
		iconValues.put("CatIcons", icons);
		categoryIcons.put(key, iconValues);
	}
}
