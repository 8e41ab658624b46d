/*
 * Reports whether the service is up, together with a commit hash and commit time as strings. The
 * Boolean may be null when unset, and getIsUp/setIsUp give the bean property isUp.
 */
package ca.telsaza.model;

public class Status {
    Boolean isUp;
    String gitHash;
    String commitTime;

    public Boolean getIsUp() {
        return isUp;
    }

    public String getGitHash() {
        return gitHash;
    }

    public String getCommitTime() {
        return commitTime;
    }

    public void setIsUp(Boolean isUp) {
        this.isUp = isUp;
    }

    public void setGitHash(String gitHash) {
        this.gitHash = gitHash;
    }

    public void setCommitTime(String commitTime) {
        this.commitTime = commitTime;
    }
}
