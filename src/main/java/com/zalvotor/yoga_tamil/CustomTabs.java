/*
 * Lists one category's items from the shared catalog, each row a name with its icon, and opens
 * ShowT for a tapped item. onCreate reads the three parallel lists once and keeps them in fields,
 * so onItemClick can map a row position back to its name, key and icon. The rows are built from
 * those lists in the same order, which keeps positions aligned.
 */
package com.zalvotor.yoga_tamil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.zalvotor.yoga_tamil.data.AppConfig;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A category's items, opened with the extras cat_name and cat_key. Tapping an item opens its show
 * page.
 */
public class CustomTabs extends MainActivity implements AdapterView.OnItemClickListener {
	String catKey;
	ArrayList itemNames, itemKeys, itemIcons;
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.custom_tab);
		setHeaderText(getIntent().getStringExtra("cat_name"));
		catKey = getIntent().getStringExtra("cat_key");
		// cat_key must be a key that the catalog holds; an unknown key gives null here, and the
		// next line then fails.
		HashMap category = (HashMap) catalog.categories.get(catKey);
		itemNames = (ArrayList) category.get("CatValues");
		itemKeys = (ArrayList) category.get("CatKey");
		itemIcons = (ArrayList) ((HashMap) catalog.categoryIcons.get(catKey)).get("CatIcons");
		ArrayList rows = new ArrayList();
		// Looping over the names needs the icon list to be at least as long; CategoryData fills
		// both lists from the same pairs.
		for (int i = 0; i < itemNames.size(); i++) {
			HashMap row = new HashMap();
			row.put("name", itemNames.get(i));
			row.put("icon", itemIcons.get(i));
			rows.add(row);
		}
		ListView catList = (ListView) findViewById(R.id.cat_list);
		catList.setAdapter(new SimpleAdapter(this, rows, R.layout.cat_item,
				new String[]{ "name", "icon" }, new int[]{ R.id.lineitem_label, R.id.lineitem_image }));
		catList.setOnItemClickListener(this);
	}
	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id){
		String name = (String) itemNames.get(position);
		String key = (String) itemKeys.get(position);
		setCatSelection(name, key, String.valueOf(itemIcons.get(position)));
		Intent openShow = new Intent(this, ShowT.class);
		openShow.putExtra("show_name", name);
		// The show list's address comes from the item key: for example, the key savasana gives
		// serverUrl + /savasana.json.
		openShow.putExtra("web_url", AppConfig.serverUrl + "/" + key + ".json");
		openShow.putExtra("show_key", key);
		openShow.putExtra("main_key", catKey);
		openShow.putExtra("record_id", String.valueOf(position));
		startActivity(openShow);
	}
}
