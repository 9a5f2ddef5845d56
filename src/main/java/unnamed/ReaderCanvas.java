package unnamed;

import com.dramelio.rosario.Rosario2;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public final class ReaderCanvas extends Canvas {
    public int charsPerLine, linesPerScreen = 1;
    public Font currentFont;

    public int yOffset;
    public int lineIndex = 0;
    public int topLine = 0;
    public ScriptReader script; /* an instance of the ScriptReader class, used for text display */
    public Rosario2 keyHandler; /* this is used only to pass on keyPressed() calls */
    
    private void measureLayout(Font f, Graphics g) {
	int lineHeight = f.getHeight();	/* from this, we know how many lines fit in our clipping area */
	linesPerScreen = g.getClipHeight() / lineHeight;

	String testString = "aaaBcccDeeeFgggHiiiJkkkLmmmNoooPqqqRsssTuuuWxxxYzzz"+
		"aaaBcccDeeeFgggHiiiJkkkLmmmNoooPqqqRsssTuuuWxxxYzzz"+
		"aaaBcccDeeeFgggHiiiJkkkLmmmNoooPqqqRsssTuuuWxxxYzzz"+
		"aBcDeFgHiJkLmNoPqRsTuWxYz";

	/* from this, we measure how many chars we are allowed to output on one line;
	 * if the whole string fits, charsPerLine is left unchanged */
	int i;
	// Starts at 5 characters; charsPerLine is set 5 past the first width that overflows the clip,
	// so lines are cut by drawWrapped's width check rather than by this count.
	for (i=5; i<testString.length(); i++) {
	    int testWidth = f.substringWidth(testString, 0, i)
		+ 2;
	    if (testWidth > g.getClipWidth()) {
		charsPerLine = i+5;
		return;
	    }
	}
    }
    
    private void drawWrapped(Graphics g, String text, Font f) {
	/* recompute the layout only when the font changes */
	if (!f.equals(currentFont)) {
	    measureLayout(f, g);
	    currentFont = f;
	}
	g.setFont(f);

	/* point to beginning */
	int lineStart = 0;
	int lineLength = 0;
	
	/* main rendering loop */
	int nextSpace = 0;
	for (int i=0; i<text.length(); i++) {
	    lineLength++;
	    char currentChar = (text.charAt(i));

	    /* we want to wrap on newline characters, so we force it. */
	    if (currentChar == ' ') 
		nextSpace = i;	// remember where the last space was (for backup)
	    if (currentChar == '\n') {
		// A forced line that is too wide is cut back to the last space before it.
		if (f.substringWidth(text, lineStart, i-lineStart) > g.getClipWidth()) { 
		    /* we went over the edge, back up */
		    do {
			i--;
		    } while (text.charAt(i) != ' ');
		}
		/* only draw it if we are inside the scroll area. */
		if (lineIndex >= topLine && 
			lineIndex < topLine+linesPerScreen) {
		    g.drawSubstring(text, lineStart, i-lineStart, 1, 
			    yOffset, Graphics.LEFT | Graphics.TOP);
		    yOffset += f.getHeight();
		}
		lineIndex++;
		lineLength = 0;
		// Skips the newline itself so it is not drawn at the start of the next line.
		lineStart = i+1;
	    }

	    // Wraps once charsPerLine characters are counted or the text ends; at the end the line
	    // runs to text.length().
	    if (lineLength == charsPerLine || i == text.length()-1) {
		/* also check for end of String, to avoid exception */
		int endOfLine = ((i == text.length()-1) ? text.length()
			: (text.charAt(i+1) == ' ') ? i+1 : nextSpace);
		/* check whether the line we are going to draw is too long */

		while (f.substringWidth(text, lineStart, endOfLine-lineStart) > g.getClipWidth()){ 
		    do {
			endOfLine--;
		    } while (text.charAt(endOfLine) != ' ');	// backup to whitespace
		}
		// Lines above topLine or past the screen are counted in lineIndex but not drawn, which is
		// how scrolling works.
		if (lineIndex >= topLine && 
			lineIndex < topLine+linesPerScreen) {
		    g.drawSubstring(text, lineStart, endOfLine-lineStart, 1, 
			    yOffset, Graphics.LEFT | Graphics.TOP);
		    yOffset += f.getHeight();
		}
		lineIndex++;
		lineStart = endOfLine+1;
		i = endOfLine+1;
		lineLength = 0;
		nextSpace = endOfLine+1;
	    }
	}

    }

    /* canvas methods overridden */
    public final void paint(Graphics g) {
	// lineIndex is reset each paint so it ends as the total line count, which scrollDown()
	// compares against.
	yOffset = 0;
	lineIndex = 0;
	Font plain = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
	Font bold = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_BOLD, Font.SIZE_MEDIUM);

	g.setColor(0,0,0);
	g.fillRect(0,0, g.getClipWidth(), g.getClipHeight());
	g.setColor(255,255,255);
		    
	// Order sets screen layout: next text, then remaining count, then current text, all sharing
	// one lineIndex.
	if (!script.getNextText().equals(""))
	    drawWrapped(g, script.getNextText(), bold);
	    
	if (script.getRemaining() > 0)
	    drawWrapped(g, 
	     PrayerStrings.getString((short) 5) + ": " + script.getRemaining(), bold);
	
	drawWrapped(g, script.getCurrentText(), plain);
    }

    public final void setScript(ScriptReader s) { 
	this.script = s; 
	resetScroll(); 
    }

    public final void resetScroll() { topLine = 0; }

    public final void scrollDown() {
	// Only scrolls a full page when lines remain below the current page.
	if (topLine + linesPerScreen < lineIndex)
	    topLine += linesPerScreen;
    }

    public final void scrollUp() {
	if (topLine > 0)
	    topLine -= linesPerScreen;
    }

    public final void keyPressed(int keyCode) {
	keyHandler.keyPressed(keyCode);
    }
}
