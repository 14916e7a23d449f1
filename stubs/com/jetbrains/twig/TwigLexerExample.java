// Stands in for the host IDE: creates the lexer, resets it on a template and prints its tokens.
package com.jetbrains.twig;

import com.intellij.psi.tree.IElementType;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class TwigLexerExample {
    public static void main(String[] args) throws IOException {
        String text = args.length > 0
                ? Files.readString(Path.of(args[0]), StandardCharsets.UTF_8)
                : new String(System.in.readAllBytes(), StandardCharsets.UTF_8);
        _TwigLexer lexer = new _TwigLexer();
        lexer.reset(text, 0, text.length(), _TwigLexer.YYINITIAL);
        for (IElementType type = lexer.advance(); type != null; type = lexer.advance()) {
            String token = text.substring(lexer.getTokenStart(), lexer.getTokenEnd()).replace("\n", "\\n");
            System.out.println(type + " " + lexer.getTokenStart() + "-" + lexer.getTokenEnd() + " " + token);
        }
    }
}
