/*
 * Only stores the D3.e_2 client it is given; it has no other state and no methods.
 */
package feedback;

/**
 * Uploads voice feedback reports: client posts a JSON body to a URL (the view model's
 * JsonPoster, D3.e_2 of url and json).
 */
public final class FeedbackUploader {
    public final D3.e_2 client;

    public FeedbackUploader(D3.e_2 client) {
        this.client = client;
    }
}
