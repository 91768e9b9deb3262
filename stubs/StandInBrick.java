// Stands in for the EV3 brick: answers the leJOS calls of this program. The sensor's ambient percentage
// comes from standard input, one a line; ESCAPE is down once it ends; the LCD prints to standard output.
import java.lang.reflect.*;
import java.util.Scanner;
import lejos.hardware.Brick;
import lejos.hardware.BrickFinder;

public class StandInBrick implements InvocationHandler {

    private final Scanner input = new Scanner(System.in);

    public static void main(String[] args) {
        BrickFinder.setDefault((Brick) new StandInBrick().as(Brick.class));
        lightsensor.LightSensor.main(args);
    }

    private Object as(Class<?> type) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, this);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "setMode": return true;
            // Every key reads as down at end of input or a non-number, unlike separate EV3
            // buttons.
            case "isDown": return !input.hasNextInt();
            case "getByte": return (byte) input.nextInt();
            case "drawString": System.out.println(args[0]); return null;
            case "open": return as((Class<?>) args[0]);
        }
        return method.getReturnType().isInterface() ? as(method.getReturnType()) : null;
    }
}
