/*
 * Robolectric-run test checking that the list adapter writes the title of the entry at a given
 * position into the row view it returns.
 */
package com.jalvilio.tonosdeambulancia.adapter;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.jalvilio.tonosdeambulancia.R;
import com.jalvilio.tonosdeambulancia.modelo.ListaPojo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ListaAdapterTest {

    @Test
    public void getViewShowsTitleOfItemAtPosition() {
        // Entries differ only by title, so the title text alone shows which entry was bound.
        ListaAdapter adapter = new ListaAdapter(RuntimeEnvironment.getApplication(), Arrays.asList(
                new ListaPojo("a", "", 0), new ListaPojo("b", "", 0)));
        // Position 1 is the second entry, so seeing "b" rather than "a" proves position-based
        // lookup.
        TextView titulo = adapter.getView(1, null, null).findViewById(R.id.txt_titulo);
        assertEquals("b", titulo.getText().toString());
    }
}
