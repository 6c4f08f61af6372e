/*
 * Holds one list entry's title, subtitle and int image value, set by the constructor and read
 * through getters; with no setters, values stay fixed after construction.
 */
package com.jalvilio.tonosdeambulancia.modelo;

public class ListaPojo {

    private String titulo;
    private String subtitulo;
    private int imagen;

    public ListaPojo(String titulo, String subtitulo, int imagen) {
        this.titulo = titulo;
        this.subtitulo = subtitulo;
        this.imagen = imagen;
    }

    public String getTitulo() {
        return titulo;
    }

    public String getSubtitulo() {
        return subtitulo;
    }

    public int getImagen() {
        return imagen;
    }
}
