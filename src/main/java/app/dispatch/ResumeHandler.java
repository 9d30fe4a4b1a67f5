package app.dispatch;

/**
 * The "resume" request, run when the web screen resumes.
 */
public class ResumeHandler extends PageRequest {
    public ResumeHandler(PageLoadHandler owner) {
        super(owner, "resume", null, null);
    }
}
