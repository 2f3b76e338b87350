/*
 * Acts as its own IPanel stub with a fixed layout, name and stylesheet, shows itself through
 * PanelManager, and checks that the layout's window is showing.
 */
package be.valtelin.uniscubelauncher.ui;

import be.valtelin.uniscubelauncher.ui.panel.IPanel;

import java.util.concurrent.FutureTask;
import javafx.application.Platform;
import javafx.scene.layout.GridPane;
import javafx.stage.Stage;
import org.junit.Test;

import static org.junit.Assert.*;

public class PanelManagerTest implements IPanel {

    private final GridPane layout = new GridPane();

    public void init(PanelManager panelManager) {}

    public GridPane getLayout() { return layout; }

    public void onShow() {}

    public String getName() { return "Home"; }

    public String getStylesheetPath() { return "home.css"; }

    @Test
    public void showsPanel() throws Exception {
        FutureTask<?> show = new FutureTask<>(
                () -> new PanelManager(new Stage()).showPanel(this), null);
        // Starts the toolkit and runs the task on the JavaFX thread, where a Stage must be built;
        // get rethrows any failure.
        Platform.startup(show);
        show.get();
        assertTrue(layout.getScene().getWindow().isShowing());
    }

}
