/*
 * Shows ambient brightness from the EV3 color sensor on port S2 as a value up to 1000, refreshing
 * about every 100 ms until Escape is pressed.
 */
package lightsensor;

import lejos.hardware.Button;
import lejos.hardware.lcd.LCD;
import lejos.hardware.port.SensorPort;
import lejos.hardware.sensor.EV3ColorSensor;
import lejos.robotics.SampleProvider;

public class LightSensor {

    public static void main(String[] args) {
        EV3ColorSensor sensor = new EV3ColorSensor(SensorPort.S2);
        SampleProvider ambientMode = sensor.getAmbientMode(); //Ambient Mode: nur die Helligkeit der Umgebung messen, keine Farbbestimmung
        float[] samples = new float[ambientMode.sampleSize()];

        LCD.clear();
        LCD.drawString("Reading Light", 0, 0);

        while (!Button.ESCAPE.isDown()) {
            ambientMode.fetchSample(samples, 0);
            // Scales the reading to thousandths and truncates, so 0.4567 becomes 456.
            int light = (int)(samples[0] * 1000);
            // Clamps readings above 1.0 so the display never exceeds the 1000 scale.
            if (light > 1000) {
                light = 1000;
            }
            // Clearing first stops digits from a longer previous value staying on screen.
            LCD.clear();
            LCD.drawString("Light: " + light + "/1000", 0, 0);

            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        // Reached only after Escape ends the loop, releasing the sensor port.
        sensor.close();
    }
}
