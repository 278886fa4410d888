/*
 * One task of the task list: a file to fetch from the server, shown with its name, description,
 * an optional note, and (in its details) the download's progress and status.
 * Also called f4.g_2 and app.config.DownloadItem.
 */
package task;

public final class TaskInfo {
    public final String name;
    public final String description;
    public final boolean showNote;
    /** Address of the file. */
    public final String url;
    /** Set once the file is saved; a further download is then not offered. */
    public volatile boolean downloaded;

    public TaskInfo(String name, String description, boolean showNote, String url) {
        this.name = name;
        this.description = description;
        this.showNote = showNote;
        this.url = url;
    }
}
