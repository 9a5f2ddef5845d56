package unnamed;

/** Instructions, notes and authors. */
public final class AboutSequence extends ScriptReader{
    public AboutSequence() {
        // Three steps, each shown once, in the order instructions, notes, authors.
        counts=new short[]{1,1,1};

        codes=new short[]{
            157, // instructions
            161, // notes
            159, // authors
        };
    }
}
