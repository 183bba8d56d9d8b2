/*
 * For each integer argument, prints the recuperation type found in objMap and the region code
 * found in typeMap, plus the label and image URL when a type exists.
 */
import io.v.nutz.therapyRecuperation.constant.TheRapyRecuperationType;

public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            int value = Integer.parseInt(arg);
            TheRapyRecuperationType type = TheRapyRecuperationType.objMap.get(value);
            String line = value + " " + type + " " + TheRapyRecuperationType.typeMap.get(value);
            // An unknown value leaves type null, which concatenation prints as "null"; this guard
            // keeps getLabel from throwing.
            if (type != null) {
                line += " " + type.getLabel() + " " + type.getImgUrl();
            }
            System.out.println(line);
        }
    }
}
