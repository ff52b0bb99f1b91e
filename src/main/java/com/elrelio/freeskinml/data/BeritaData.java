/*
 * Holds one Berita record as thirteen String fields, each with a plain getter and setter. No field
 * is checked or converted, so any value may be null, empty or in any format. The object can be
 * built empty and filled through setters, or filled at once by the full constructor.
 */
package com.elrelio.freeskinml.data;

public class BeritaData {

    private String id;
    private String judul;
    /**
     * Kept as raw text; nothing here parses or validates the date.
     */
    private String datetime;
    private String isi;
    private String gambar;
    /**
     * The numbered fields are separate groups rather than a list, so another group needs new
     * fields, accessors and constructor parameters.
     */
    private String value1;
    private String link1;
    private String gambar1;
    private String value2;
    private String link2;
    private String gambar2;
    private String value3;
    private String link3;

    /**
     * Leaves every field null until the matching setter is called.
     */
    public BeritaData() {
        //Construktor kosong
    }

    /**
     * Arguments map to fields by position, in declaration order. Since all are Strings, swapping
     * two, such as value1 and link1, still compiles but stores them in the wrong fields.
     */
    public BeritaData(String id, String judul, String datetime, String isi, String gambar, String value1, String link1, String gambar1, String value2, String link2, String gambar2, String value3, String link3) {
        this.id = id;
        this.judul = judul;
        this.datetime = datetime;
        this.isi = isi;
        this.gambar = gambar;
        this.value1 = value1;
        this.link1 = link1;
        this.gambar1 = gambar1;
        this.value2 = value2;
        this.link2 = link2;
        this.gambar2 = gambar2;
        this.value3 = value3;
        this.link3 = link3;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getJudul() {
        return judul;
    }

    public void setJudul(String judul) {
        this.judul = judul;
    }

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public String getIsi() {
        return isi;
    }

    public void setIsi(String isi) {
        this.isi = isi;
    }

    public String getGambar() {
        return gambar;
    }

    public void setGambar(String gambar) {
        this.gambar = gambar;
    }

    public String getValue1() {
        return value1;
    }

    public void setValue1(String value1) {
        this.value1 = value1;
    }

    public String getLink1() {
        return link1;
    }

    public void setLink1(String link1) {
        this.link1 = link1;
    }

    public String getGambar1() {
        return gambar1;
    }

    public void setGambar1(String gambar1) {
        this.gambar1 = gambar1;
    }

    public String getValue2() {
        return value2;
    }

    public void setValue2(String value2) {
        this.value2 = value2;
    }

    public String getLink2() {
        return link2;
    }

    public void setLink2(String link2) {
        this.link2 = link2;
    }

    public String getGambar2() {
        return gambar2;
    }

    public void setGambar2(String gambar2) {
        this.gambar2 = gambar2;
    }

    public String getValue3() {
        return value3;
    }

    public void setValue3(String value3) {
        this.value3 = value3;
    }

    public String getLink3() {
        return link3;
    }

    public void setLink3(String link3) {
        this.link3 = link3;
    }
}
