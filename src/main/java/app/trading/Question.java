/*
 * Parsed query variant pairing a Commodity with the text that was heard, compared and hashed by
 * both fields.
 */
package app.trading;

import java.util.Objects;

public final class Question extends ParsedQuery {
    public final Commodity question;
    public final String heard;

    public Question(Commodity question, String heard) {
        super();
        this.question = question;
        this.heard = heard;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Question)) {
            return false;
        }
        Question other = (Question) o;
        Commodity question = other.question;
        if (!Objects.equals(this.question, question)) {
            return false;
        }
        if (!Objects.equals(heard, other.heard)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode needs both fields to be non-null because it calls hashCode on each directly,
        // whereas equals compares them with Objects.equals; the commodity hash is multiplied by 31
        // before the heard-text hash is added.
        int result = question.hashCode() * 31;
        return heard.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Question(question=" + question + ", heard=" + heard + ")";
    }
}
