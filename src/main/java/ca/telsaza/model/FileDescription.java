package ca.telsaza.model;

/**
 * A file attached to a Note: its name and the url it can be downloaded at. Embedded in the note,
 * not stored on its own.
 */
public class FileDescription {
    private String fileName;
    private String url;

    public String getFileName() {
        return fileName;
    }

    public String getUrl() {
        return url;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public FileDescription() {

    }
}
