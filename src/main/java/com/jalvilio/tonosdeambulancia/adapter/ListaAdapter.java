/*
 * Feeds a list view with rows built from ListaPojo items, each showing the item's title, subtitle
 * and image, looked up by position in the list given to the constructor.
 */
package com.jalvilio.tonosdeambulancia.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvilio.tonosdeambulancia.R;
import com.jalvilio.tonosdeambulancia.modelo.ListaPojo;

import java.util.List;

public class ListaAdapter extends ArrayAdapter<ListaPojo> {

    public ListaAdapter(Context context, List<ListaPojo> listaPojos) {
        // ArrayAdapter holds the given list, and getItem(position) in getView reads from it.
        super(context, R.layout.lista_ringtones, listaPojos);
    }

    public View getView(int position, View convertView, ViewGroup parent){
        //inflating a layout item from this adapter
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        // A new row is inflated with no parent on each call, and convertView is never read, so
        // earlier rows are not reused.
        View customView = layoutInflater.inflate(R.layout.lista_ringtones, null);

        //initialize views from the custom layout
        TextView txt_titulo = customView.findViewById(R.id.txt_titulo);
        TextView txt_subtitulo = customView.findViewById(R.id.txt_subtitulo);
        ImageView imagen_menu = customView.findViewById(R.id.imagen_menu);

        //set the values on the custom view
        txt_titulo.setText(getItem(position).getTitulo());
        txt_subtitulo.setText(getItem(position).getSubtitulo());
        // getImagen must return a drawable resource id, because setImageResource resolves the
        // value as one.
        imagen_menu.setImageResource(getItem(position).getImagen());

        return customView;
    }
}
