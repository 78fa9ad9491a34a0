/*
 * Plain data holder for one list item: an image URL, a title, a link and a type, each a String
 * reached through a getter and setter pair.
 */
package com.ralvivo.besttamilkidsrhymesvideo;

public class DataAdapter {

    /**
     * Fields are public, so callers can also assign them directly; setters perform no checks, so
     * null passes through unchanged.
     */
    public String  ImageURL, link, type;
    public String ImageTitle;


    public String getImageUrl() {
        return ImageURL;
    }

    public void setImageUrl(String imageServerUrl) {
        this.ImageURL = imageServerUrl;
    }




    public String getImageTitle() {
        return ImageTitle;
    }

    public void setImageTitle(String Imagetitlename) {
        this.ImageTitle = Imagetitlename;
    }


    public  String getLink()
    {
        return link;
    }
    public  void setLink(String Link)
    {
        this.link = Link;

    }
    public  String getType()
    {
        return type;
    }
    public  void setType(String type)
    {
        this.type = type;
    }

}
