package com.app.thawabalamal.model;

/**
 * One saved favourite: the entry's title and its id. Gson keeps the list of them as JSON under
 * "Fav".
 */
public class model_fav {
    private String name;
    private int ID;

    public model_fav(String name, int ID) {
        this.name = name;
        this.ID = ID;
    }

    public String getName() {
        return name;
    }

    public int getID() {
        return ID;
    }
}
