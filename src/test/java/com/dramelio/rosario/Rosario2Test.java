/*
 * Runs Rosario2 headlessly under MicroEmulator and checks every prayer sequence step by step by
 * sending the same commands and key presses a user would. Each test gets a freshly started MIDlet
 * from start(), picks menu entries with choose, and usually records the whole sequence with
 * readToEnd as "code/remaining/title" strings built by shown(). shown() first waits for the
 * reading canvas to become current and paints it, so the script state it reads is the state the
 * screen shows. The other tests check scrolling and stepping back by keys, and capture standard
 * output to check the vibration calls.
 */
package com.dramelio.rosario;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import unnamed.ScriptReader;

/** Drives Rosario2 as MicroEmulator starts it, through its commands and keys. */
public class Rosario2Test {
    private Rosario2 app;
    private Image screen;

    @Before
    public void start() {
        // The system class loader is requested so the MIDlet is loaded by the same loader as this
        // test, which the cast to Rosario2 on the next line depends on.
        Headless.main(new String[]{"--usesystemclassloader", "--quiet", "com.dramelio.rosario.Rosario2"});
        app = (Rosario2) MIDletBridge.getCurrentMIDlet();
        // An off-screen image the size of the canvas gives paint a Graphics that lays text out as
        // the real screen would.
        screen = Image.createImage(app.prayerCanvas.getWidth(), app.prayerCanvas.getHeight());
    }

    /**
     * The selection is set first because commandAction reads the selected index when it handles
     * SELECT_COMMAND.
     */
    private void choose(int index) {
        app.menuList.setSelectedIndex(index, true);
        app.commandAction(List.SELECT_COMMAND, app.menuList);
    }

    private void next() {
        app.commandAction(app.nextCommand, app.prayerCanvas);
    }

    /**
     * getKeyCode turns a game action such as Canvas.LEFT into the device key code that keyPressed
     * expects.
     */
    private void key(int gameAction) {
        app.prayerCanvas.keyPressed(app.prayerCanvas.getKeyCode(gameAction));
    }

    /** Paints the reading screen and returns what it shows: code, bead counter and title. */
    private String shown() throws InterruptedException {
        // The display switches screens asynchronously, so painting before the canvas is current
        // would read stale state.
        waitForScreen(app.prayerCanvas);
        app.prayerCanvas.serviceRepaints();
        app.prayerCanvas.paint(screen.getGraphics());
        ScriptReader script = app.prayerCanvas.script;
        // For example, "103/3/Zdrowaś Maryjo" means code 103 with the bead counter at 3.
        return script.currentCode() + "/" + script.getRemaining() + "/" + script.getNextText();
    }

    /** Steps with Kolejny until it is gone; one entry a step. */
    private ArrayList<String> readToEnd() throws Exception {
        ArrayList<String> steps = new ArrayList<String>();
        steps.add(shown());
        // The cap of 100 ends the loop if Kolejny is never removed; the longest sequence checked
        // here has 73 steps.
        while (kolejnyShown() && steps.size() < 100) {
            next();
            steps.add(shown());
        }
        // One extra Kolejny after it has been removed must leave the last step unchanged.
        next();
        assertEquals("Kolejny after the end stays on the last step", steps.get(steps.size() - 1), shown());
        return steps;
    }

    private boolean kolejnyShown() throws Exception {
        // getCommands is looked up as a declared method and made accessible, so it is reached even
        // if it is not public.
        Method commands = Displayable.class.getDeclaredMethod("getCommands");
        commands.setAccessible(true);
        return ((Vector) commands.invoke(app.prayerCanvas)).contains(app.nextCommand);
    }

    private void waitForScreen(Displayable expected) throws InterruptedException {
        // Polls at most 50 times at 20 ms, about one second, before the assertion below fails.
        for (int i = 0; i < 50 && app.display.getCurrent() != expected; i++) {
            Thread.sleep(20);
        }
        assertSame(expected, app.display.getCurrent());
    }

    @Test
    public void mainMenuOpensSequencesAndKoniecGoesBackThenExits() throws Exception {
        waitForScreen(app.menuList);
        assertEquals("Wybierz modlitwę", app.menuList.getTitle());
        String[] names = {"Różaniec", "Koronka do MB", "Koronka do NSPJ", "Koronka do DŚ", "Rozważania róż.", "Pomoc"};
        assertEquals(names.length, app.menuList.size());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], app.menuList.getString(i));
        }

        // The rosary entry does not start reading; it refills the same list with the choice of
        // mysteries, and exit there restores the main menu.
        choose(0);
        assertEquals("Wybierz tajemnice", app.menuList.getTitle());
        app.commandAction(app.exitCommand, app.menuList);
        assertEquals("Wybierz modlitwę", app.menuList.getTitle());
        assertEquals(names.length, app.menuList.size());

        choose(5);
        waitForScreen(app.prayerCanvas);
        readToEnd();
        app.commandAction(app.exitCommand, app.prayerCanvas);
        waitForScreen(app.menuList);
        choose(5);
        assertTrue("a new sequence brings Kolejny back", kolejnyShown());
        app.commandAction(app.exitCommand, app.prayerCanvas);

        // Exit from the main menu ends the MIDlet, so MIDletBridge no longer returns this
        // instance.
        app.commandAction(app.exitCommand, app.menuList);
        assertNotSame(app, MIDletBridge.getCurrentMIDlet());
    }

    @Test
    public void rosaryReadsTheChosenMysteries() throws Exception {
        choose(0);
        choose(1);
        ArrayList<String> steps = readToEnd();
        // 73 = 7 opening steps + 5 decades of 13 steps + the closing prayer at index 72.
        assertEquals(73, steps.size());
        assertEquals("153/0/Zastanów się nad intencją", steps.get(0));
        assertEquals("105/0/Skład Apostolski", steps.get(1));
        assertEquals("101/0/Ojcze Nasz", steps.get(2));
        // The Hail Mary counter counts up from 1 to 3 across steps 3 to 5.
        assertEquals("103/1/Zdrowaś Maryjo", steps.get(3));
        assertEquals("103/3/Zdrowaś Maryjo", steps.get(5));
        assertEquals("107/0/Chwała Ojcu", steps.get(6));
        String[] mysteries = {"1. Modlitwa w Ogrójcu", "2. Biczowanie", "3. Cierniem ukoronowanie",
            "4. Droga krzyżowa", "5. Śmierć"};
        for (int decade = 0; decade < 5; decade++) {
            // A decade is the mystery, Our Father, ten Hail Marys and Glory Be; for decade 1,
            // first is 20 and its tenth bead is at index 31.
            int first = 7 + decade * 13;
            assertEquals("113/0/Tajemnice Bolesne: " + mysteries[decade], steps.get(first));
            assertEquals("101/0/Ojcze Nasz", steps.get(first + 1));
            assertEquals("103/10/Zdrowaś Maryjo", steps.get(first + 11));
            assertEquals("155/0/Chwała Ojcu", steps.get(first + 12));
        }
        assertEquals("111/0/Pod Twoją obronę", steps.get(72));
    }

    @Test
    public void divineMercyChapletReadsFiveDecades() throws Exception {
        choose(1);
        ArrayList<String> steps = readToEnd();
        // 62 = 4 opening steps + 5 decades of 11 steps + 3 closing beads at 59 to 61.
        assertEquals(62, steps.size());
        assertEquals("163/0/Zastanów się nad intencją", steps.get(0));
        assertEquals("105/0/Skład Apostolski", steps.get(3));
        for (int decade = 0; decade < 5; decade++) {
            assertTrue(steps.get(4 + decade * 11).startsWith("115/0/"));
            assertTrue(steps.get(5 + decade * 11).startsWith("117/1/"));
            assertTrue(steps.get(14 + decade * 11).startsWith("117/10/"));
        }
        assertTrue(steps.get(59).startsWith("119/1/"));
        assertTrue(steps.get(61).startsWith("119/3/"));
    }

    @Test
    public void sacredHeartChapletReadsThreePetitions() throws Exception {
        choose(2);
        ArrayList<String> steps = readToEnd();
        // 18 = 3 petitions of 5 steps + Hail Queen, the prayer and the invocation; step 129 shows
        // an empty title.
        assertEquals(18, steps.size());
        String[] petitions = {"121", "123", "125"};
        for (int i = 0; i < 3; i++) {
            assertEquals(petitions[i] + "/0/O mój Jezu", steps.get(i * 5));
            assertEquals("101/0/Ojcze Nasz", steps.get(i * 5 + 1));
            assertEquals("103/0/Zdrowaś Maryjo", steps.get(i * 5 + 2));
            assertEquals("107/0/Chwała Ojcu", steps.get(i * 5 + 3));
            assertEquals("127/0/Najświętsze serce", steps.get(i * 5 + 4));
        }
        assertEquals("131/0/Witaj Królowo", steps.get(15));
        assertEquals("133/0/O, Najświętsze Serce Jezusa", steps.get(16));
        assertEquals("129/0/", steps.get(17));
    }

    @Test
    public void holySpiritChapletReadsSevenGifts() throws Exception {
        choose(3);
        ArrayList<String> steps = readToEnd();
        // 58 = the hymn + 7 gifts of one invocation and seven Glory Be + the closing prayer; gift
        // 2 starts at index 17 with code 141.
        assertEquals(58, steps.size());
        assertEquals("135/0/Wezwanie Ducha Świętego", steps.get(0));
        for (int gift = 0; gift < 7; gift++) {
            assertEquals((137 + gift * 2) + "/0/", steps.get(1 + gift * 8));
            for (int bead = 1; bead <= 7; bead++) {
                assertEquals("107/" + bead + "/Chwała Ojcu", steps.get(1 + gift * 8 + bead));
            }
        }
        assertEquals("151/0/", steps.get(57));
        // Painting the final step again leaves the Graphics holding the font used for its text.
        Graphics g = screen.getGraphics();
        app.prayerCanvas.paint(g);
        assertEquals("a step of plain text alone is drawn in the plain font",
            Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_MEDIUM), g.getFont());
    }

    @Test
    public void meditationsReadTheChosenSet() throws Exception {
        choose(4);
        assertEquals("Wybierz tajemnice", app.menuList.getTitle());
        choose(3);
        ArrayList<String> steps = readToEnd();
        // 6 = the intention step + the five mysteries of the chosen set.
        assertEquals(6, steps.size());
        assertEquals("163/0/Zastanów się nad intencją", steps.get(0));
        assertEquals("113/0/Tajemnice Światła: 1. Chrzest w Jordanie", steps.get(1));
        assertEquals("113/0/Tajemnice Światła: 5. Ustanowienie Eucharystii", steps.get(5));
        assertTrue(app.currentSequence.getCurrentText().startsWith("Mt 26,26-30: "));
    }

    @Test
    public void helpReadsInstructionsNotesAndAuthors() throws Exception {
        choose(5);
        ArrayList<String> steps = readToEnd();
        assertEquals(3, steps.size());
        assertEquals("157/0/Instrukcja", steps.get(0));
        assertEquals("161/0/Pomoc", steps.get(1));
        assertEquals("159/0/Autorzy", steps.get(2));
    }

    @Test
    public void keysStepBackAndForthAndScroll() throws Exception {
        choose(5);
        key(Canvas.RIGHT);
        assertEquals("161/0/Pomoc", shown());
        // The help text is longer than one screen, which the DOWN checks below rely on.
        assertTrue(app.prayerCanvas.lineIndex > app.prayerCanvas.linesPerScreen);
        key(Canvas.DOWN);
        assertEquals(app.prayerCanvas.linesPerScreen, app.prayerCanvas.topLine);
        shown();
        key(Canvas.DOWN);
        // A second DOWN after the repaint does not move the top line past the first page.
        assertEquals("no page past the text", app.prayerCanvas.linesPerScreen, app.prayerCanvas.topLine);
        key(Canvas.UP);
        assertEquals(0, app.prayerCanvas.topLine);

        key(Canvas.RIGHT);
        assertEquals("159/0/Autorzy", shown());
        // On the last step Kolejny is removed, RIGHT does nothing, and LEFT puts Kolejny back.
        assertFalse(kolejnyShown());
        key(Canvas.RIGHT);
        assertEquals("159/0/Autorzy", shown());
        key(Canvas.LEFT);
        assertEquals("161/0/Pomoc", shown());
        assertTrue(kolejnyShown());
        key(Canvas.LEFT);
        // The second LEFT is already on the first step and must not move.
        key(Canvas.LEFT);
        assertEquals("LEFT stays on the first step", "157/0/Instrukcja", shown());
        next();
        assertEquals("161/0/Pomoc", shown());
    }

    @Test
    public void vibratesShortAtEachGroupAndLongAtTheEnd() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // The vibration calls print one line each; output is captured here and restored in finally
        // so later tests print normally.
        System.setOut(new PrintStream(printed, true));
        try {
            choose(3);
            readToEnd();
        } finally {
            System.setOut(out);
        }
        StringBuffer expected = new StringBuffer();
        // The Holy Spirit chaplet gives one short vibration for each of its 7 groups of Glory Be
        // and one long vibration when the closing prayer is reached.
        for (int gift = 0; gift < 7; gift++) {
            expected.append("startVibra(100, 500)\n");
        }
        expected.append("startVibra(100, 2000)\n");
        assertEquals(expected.toString(), printed.toString());
    }

    @Test
    public void leftUndoesBeadsAndBlankSteps() throws Exception {
        choose(1);
        // Fifteen steps from the start reach index 15, the first step of the second decade (4 +
        // 11).
        for (int i = 0; i < 15; i++) {
            next();
        }
        assertEquals("115/0/", shown());
        key(Canvas.LEFT);
        // LEFT from the start of a decade lands on the previous decade's last bead with its
        // counter at 10, and a further LEFT lowers the counter.
        assertEquals("back into the last bead of the decade", "117/10/", shown());
        key(Canvas.LEFT);
        assertEquals("117/9/", shown());
        app.commandAction(app.exitCommand, app.prayerCanvas);

        choose(4);
        choose(0);
        // Three steps from the intention reach the third joyful mystery, so LEFT shows the second
        // and RIGHT returns to the third.
        next();
        next();
        next();
        key(Canvas.LEFT);
        assertEquals("113/0/Tajemnice Radosne\n2. Nawiedzenie św. Elżbiety", shown());
        key(Canvas.RIGHT);
        assertEquals("113/0/Tajemnice Radosne\n3. Narodzenie Pana Jezusa", shown());
    }
}
