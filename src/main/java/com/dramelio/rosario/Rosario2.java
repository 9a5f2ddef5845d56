/*
 * Runs a MIDlet that lets the user pick a prayer from a menu and step through it on a canvas. The
 * constructor builds the two commands, the canvas and the first menu. commandAction moves between
 * screenState 0 (the prayer list) and 1 (the chosen sequence's options), then hands the
 * ScriptReader from PrayerCatalog to the canvas. The next command and the RIGHT key both go
 * through advance, which drops the next command when the sequence reports its end; the LEFT key
 * steps back and restores it. Exit leaves the MIDlet only from the top-level list and otherwise
 * returns to that list.
 */
package com.dramelio.rosario;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

import unnamed.PrayerCatalog;
import unnamed.PrayerStrings;
import unnamed.ReaderCanvas;
import unnamed.ScriptReader;

/**
 * Main MIDlet: a menu of prayers and a canvas that reads the selected
 * prayer sequence step by step.
 */
public class Rosario2 extends MIDlet implements CommandListener {
    // Core objects:
    public Display display;
    /**
     * Created once and reused; each selection passes the new sequence to it through setScript.
     */
    public ReaderCanvas prayerCanvas;
    /**
     * Null until the first showList call creates it; both menu levels then share this one List,
     * and commandAction tells them apart by screenState.
     */
    public List menuList;

    // Commands
    public Command nextCommand;
    /**
     * Shared by the canvas and the list; its effect depends on which of them fired it and on
     * screenState.
     */
    public Command exitCommand;

    // Controller fields
    public ScriptReader currentSequence;
    /**
     * 0 while the list shows prayer names, 1 while it shows the options of the chosen sequence.
     */
    public short screenState;
    /**
     * True once advance has removed nextCommand at the end of a sequence; it blocks advancing
     * until LEFT or a new selection clears it.
     */
    public boolean nextRemoved = false;

    public Rosario2(){
        nextCommand = new Command(PrayerStrings.getString((short) 2),
                Command.OK, 1);
        exitCommand = new Command(PrayerStrings.getString((short) 3),
                Command.EXIT, 1);

        // Ui initialization
        prayerCanvas = new ReaderCanvas();
        prayerCanvas.addCommand(exitCommand);
        prayerCanvas.setCommandListener(this);
        // Lets the canvas pass its key events on to keyPressed.
        prayerCanvas.keyHandler = this;
        display = Display.getDisplay(this);

        // The menu is shown from the constructor, so display must already be set, and startApp has
        // nothing left to do.
        showMainScreen();
    }

    // Ui
    
    public void showMainScreen() {
            // Reset first so that the next SELECT is read as a prayer choice, whichever level was
            // showing.
            screenState=0;
            showList(PrayerCatalog. getPrayerTitle(), PrayerCatalog.getPrayerNames());
    }
    
    
    /**
     * Shows the menu list with the given title and items, creating the list
     * on first use and replacing its items afterwards.
     */
    public void showList(String title, String[] items) {
        // All elements stay null, so the list shows only text; the array only matches the item
        // count that the List constructor and append take.
        Image[] images = new Image[items.length];

        if (menuList == null) {
            menuList = new List(title, List.IMPLICIT, items, images);
            menuList.addCommand(exitCommand); 
            menuList.setCommandListener(this);
        } else {
            menuList.setTitle(title);
            // Deletes index 0 once per existing element, which empties the list; four old options
            // take four deletions.
            for (int size = menuList.size(); size > 0; size--) {
                menuList.delete(0);
            }
            for (int i = 0; i < items.length; i++) {
                    menuList.append(items[i], images[i]);
            }
        }

        display.setCurrent(menuList);
    }

    /** Display this.prayerCanvas and repaint() */
    public void showCanvas() {
        display.setCurrent(prayerCanvas);
        // Adding a command that is already present has no effect, so this only restores
        // nextCommand after advance removed it.
        prayerCanvas.addCommand(nextCommand);
        prayerCanvas.repaint();
    }

    // Controller
    
    public void commandAction(Command command, Displayable displayable) {
        // An IMPLICIT list reports a choice as List.SELECT_COMMAND, so this branch serves both
        // menu levels.
        if (displayable.equals(menuList)
            && command.equals(List.SELECT_COMMAND)){
            switch (screenState){
                case 0:
                    int selectedPrayer = menuList.getSelectedIndex();
                    
                    // The catalog keeps the category, and createSequence builds the reader for it,
                    // so these two calls must stay in this order.
                    PrayerCatalog.setCategory((short)selectedPrayer);
                    
                    currentSequence =PrayerCatalog.createSequence();
                    currentSequence.initialize(this);
                    
                    nextRemoved=false;
                    // A null title means the sequence has no option menu, so it goes straight to
                    // the canvas.
                    if (currentSequence.getTitle()!=null){
                        screenState=1;
                        showList(currentSequence.getTitle(), currentSequence.getOptions());
                    }else{
                        prayerCanvas.setScript(currentSequence);
                        showCanvas();
                    }
                    break;
                case 1:
                    // The index follows the order in which getOptions returned the entries; for
                    // RosarySequence, index 2 is the third set.
                    currentSequence.selectOption((short)menuList.getSelectedIndex());
                    prayerCanvas.setScript(currentSequence);
                    showCanvas();
                    break;
            }
        }else if (command.equals(nextCommand)){
            advance();
        } else if (command.equals(exitCommand)) {
            // On the list, exit quits only at level 0 and otherwise goes back; on the canvas it
            // also returns to the prayer list.
            if (displayable.equals(menuList)){
                if (screenState==0){
                    exitMIDlet();
                }else{
                    showMainScreen();
                }
            }else if (displayable.equals(prayerCanvas)){
                showMainScreen();
            }
        }
    }

    /** Handles key presses forwarded by the prayer canvas. */
    public void keyPressed(int keyCode) {
        // Keys with no matching game action skip every case and only cause the repaint below.
        switch (prayerCanvas.getGameAction(keyCode)) {
        case Canvas.UP:
                prayerCanvas.scrollUp();
            break;
        case Canvas.DOWN:
                prayerCanvas.scrollDown();
            break;
        case Canvas.RIGHT:
                advance();
            break;
        case Canvas.LEFT:
            currentSequence.retreat();
            prayerCanvas.resetScroll();
            
            // After stepping back there is a step ahead again, so the next command and advance are
            // enabled once more.
            prayerCanvas.addCommand(nextCommand);
            nextRemoved=false;
            
            break;
        }
        prayerCanvas.repaint();
    }

    
    public void exitMIDlet() {
        // destroyApp is called by hand because the platform does not call it after
        // notifyDestroyed.
        Display.getDisplay(this).setCurrent(null);
        destroyApp(true);
        notifyDestroyed();
    }

    public void startApp() {
    }
    
    public void pauseApp() {
    }
    
    public void destroyApp(boolean unconditional) {
    }

    private void advance(){
        // Stops the RIGHT key from moving past the end after the next command is gone.
        if (nextRemoved){
            return;
        }
        
        // Each new step starts scrolled to the top.
        prayerCanvas.resetScroll();
        
        // At the end of the sequence the "next" command is removed
        if (!currentSequence.advance()){
            // showCanvas or the LEFT key adds the command back.
            prayerCanvas.removeCommand(nextCommand);
            nextRemoved=true;
        }
        prayerCanvas.repaint();
    }
}
