/*
 * Checks the Twig lexer by resetting it on short templates and comparing its token stream with
 * expected lists, where each token is written as TYPE:text and white space is left out. Each
 * assertTokens call lexes from offset 0 in YYINITIAL with a new _TwigLexer, stopping when advance
 * returns null. The restart test also checks that the state reported after a token is enough to
 * resume lexing from that offset. It then checks that reset clears any context left by earlier
 * input.
 */
package com.jetbrains.twig;

import com.intellij.psi.tree.IElementType;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TwigLexerTest {
    /** Lexes text from start in the given state, as the host does, and lists each token but white space as TYPE:text. */
    private static List<String> lex(String text, int start, int state) throws IOException {
        // A new lexer for each call means no brace level or statement context carries over between
        // assertions.
        return lex(new _TwigLexer(), text, start, state);
    }

    private static List<String> lex(_TwigLexer lexer, String text, int start, int state) throws IOException {
        // reset must come before advance; the end is always the full length, so start only chooses
        // where lexing begins.
        lexer.reset(text, start, text.length(), state);
        List<String> tokens = new ArrayList<>();
        for (IElementType type = lexer.advance(); type != null; type = lexer.advance()) {
            if (type != TwigTokenTypes.WHITE_SPACE) {
                // Token text is cut from the original string by offsets, so a token at 0..3 of
                // "{{- a -}}x" prints as PRINT_BLOCK_START:{{-.
                tokens.add(type + ":" + text.substring(lexer.getTokenStart(), lexer.getTokenEnd()));
            }
        }
        return tokens;
    }

    private static void assertTokens(String text, String... expected) throws IOException {
        // The template itself is the failure message, so a failing case shows which input broke.
        assertEquals(List.of(expected), lex(text, 0, _TwigLexer.YYINITIAL), text);
    }

    @Test
    void printBlocks() throws IOException {
        assertTokens("x{{ name|upper }}", "TEMPLATE_HTML_TEXT:x", "PRINT_BLOCK_START:{{", "IDENTIFIER:name",
                "FILTER:|", "IDENTIFIER:upper", "PRINT_BLOCK_END:}}");
        assertTokens("{{- a -}}x", "PRINT_BLOCK_START:{{-", "IDENTIFIER:a", "PRINT_BLOCK_END:-}}",
                "TEMPLATE_HTML_TEXT:x");
        // The first "}}" after 1 gives two RBRACE_CURL tokens, and only the last "}}" ends the
        // block, so open braces must be counted rather than ending on the first "}}".
        assertTokens("{{ {a: {b: 1}} }}", "PRINT_BLOCK_START:{{", "LBRACE_CURL:{", "IDENTIFIER:a", "COLON::",
                "LBRACE_CURL:{", "IDENTIFIER:b", "COLON::", "NUMBER:1", "RBRACE_CURL:}", "RBRACE_CURL:}",
                "PRINT_BLOCK_END:}}");
    }

    @Test
    void statementBlocks() throws IOException {
        assertTokens("{% if a and not b %}{%- endif -%}", "STATEMENT_BLOCK_START:{%", "TAG_NAME:if",
                "IDENTIFIER:a", "AND:and", "NOT:not", "IDENTIFIER:b", "STATEMENT_BLOCK_END:%}",
                "STATEMENT_BLOCK_START:{%-", "TAG_NAME:endif", "STATEMENT_BLOCK_END:-%}");
    }

    @Test
    void importKeywordsOnlyInImportStatements() throws IOException {
        // "import" and "as" become keywords only inside from and import statements, so the "as" in
        // the set statement stays an IDENTIFIER.
        assertTokens("{% from \"m\" import a as b %}{% import \"f\" as f %}{% set as = 1 %}",
                "STATEMENT_BLOCK_START:{%", "TAG_NAME:from", "DOUBLE_QUOTE:\"", "STRING_TEXT:m", "DOUBLE_QUOTE:\"",
                "IMPORT_KEYWORD:import", "IDENTIFIER:a", "AS_KEYWORD:as", "IDENTIFIER:b", "STATEMENT_BLOCK_END:%}",
                "STATEMENT_BLOCK_START:{%", "TAG_NAME:import", "DOUBLE_QUOTE:\"", "STRING_TEXT:f", "DOUBLE_QUOTE:\"",
                "AS_KEYWORD:as", "IDENTIFIER:f", "STATEMENT_BLOCK_END:%}",
                "STATEMENT_BLOCK_START:{%", "TAG_NAME:set", "IDENTIFIER:as", "EQ:=", "NUMBER:1",
                "STATEMENT_BLOCK_END:%}");
    }

    @Test
    void comments() throws IOException {
        // Twig delimiters inside a comment get no tokens of their own; the whole body is one
        // COMMENT token.
        assertTokens("{# a {{ b }} #}x", "COMMENT:{#", "COMMENT: a {{ b }} ", "COMMENT:#}", "TEMPLATE_HTML_TEXT:x");
    }

    @Test
    void strings() throws IOException {
        // The Java literal holds a\"b, so the escaped quote stays inside STRING_TEXT instead of
        // closing the string.
        assertTokens("{{ \"a\\\"b\" ~ 'c' }}", "PRINT_BLOCK_START:{{", "DOUBLE_QUOTE:\"", "STRING_TEXT:a\\\"b",
                "DOUBLE_QUOTE:\"", "CONCAT:~", "SINGLE_QUOTE:'", "STRING_TEXT:c", "SINGLE_QUOTE:'",
                "PRINT_BLOCK_END:}}");
    }

    @Test
    void expressions() throws IOException {
        // "1..3" gives NUMBER, RANGE, NUMBER, so a second dot stops the number instead of making
        // "1." a decimal.
        assertTokens("{{ 1 2.5 1e10 1..3 + - * / // % ** == != < > <= >= ? : . [ ] ( ) , in is or _self _context _charset }}",
                "PRINT_BLOCK_START:{{", "NUMBER:1", "NUMBER:2.5", "NUMBER:1e10", "NUMBER:1", "RANGE:..", "NUMBER:3",
                "PLUS:+", "MINUS:-", "MUL:*", "DIV:/", "DIV_DIV://", "MOD:%", "POW:**", "EQ_EQ:==", "NOT_EQ:!=",
                "LT:<", "GT:>", "LE:<=", "GE:>=", "QUESTION:?", "COLON::", "DOT:.", "LBRACE_SQ:[", "RBRACE_SQ:]",
                "LBRACE:(", "RBRACE:)", "COMMA:,", "IN:in", "IS:is", "OR:or", "RESERVED_ID:_self",
                "RESERVED_ID:_context", "RESERVED_ID:_charset", "PRINT_BLOCK_END:}}");
    }

    @Test
    void rawBlockBodyIsOneTextToken() throws IOException {
        // The whole raw body, Twig syntax included, is one plain-text token.
        assertTokens("{% raw %}{{ x }}{% endraw %}", "STATEMENT_BLOCK_START:{%", "TAG_NAME:raw",
                "STATEMENT_BLOCK_END:%}", "TEMPLATE_HTML_TEXT:{{ x }}", "STATEMENT_BLOCK_START:{%",
                "TAG_NAME:endraw", "STATEMENT_BLOCK_END:%}");
    }

    @Test
    void verbatimBlockBodyIsVerbatimContent() throws IOException {
        // Unlike raw, the verbatim body is split where "{{" starts, into two VERBATIM_CONTENT
        // tokens.
        assertTokens("{% verbatim %}{{ x }}{% endverbatim %}", "STATEMENT_BLOCK_START:{%", "TAG_NAME:verbatim",
                "STATEMENT_BLOCK_END:%}", "VERBATIM_CONTENT:{{", "VERBATIM_CONTENT: x }}",
                "STATEMENT_BLOCK_START:{%", "TAG_NAME:endverbatim", "STATEMENT_BLOCK_END:%}");
    }

    @Test
    void badCharacterEndsTheBlock() throws IOException {
        // After the bad character the block is abandoned: the space and each "}" come back as
        // template text, not WHITE_SPACE or PRINT_BLOCK_END.
        assertTokens("{{ a @ }}", "PRINT_BLOCK_START:{{", "IDENTIFIER:a", "BAD_CHARACTER:@",
                "TEMPLATE_HTML_TEXT: ", "TEMPLATE_HTML_TEXT:}", "TEMPLATE_HTML_TEXT:}");
    }

    @Test
    void unterminatedBlocksEndWithTheInput() throws IOException {
        // Input that ends inside a string or comment just stops, with no closing token.
        assertTokens("{{ \"ab", "PRINT_BLOCK_START:{{", "DOUBLE_QUOTE:\"", "STRING_TEXT:ab");
        assertTokens("{# ab", "COMMENT:{#", "COMMENT: ab");
    }

    @Test
    void restartFromSavedStateGivesTheSameTokens() throws IOException {
        String text = "x{{ a ~ \"b c\" }}y";
        List<String> whole = lex(text, 0, _TwigLexer.YYINITIAL);
        _TwigLexer lexer = new _TwigLexer();
        lexer.reset(text, 0, text.length(), _TwigLexer.YYINITIAL);
        int seen = 0;
        for (IElementType type = lexer.advance(); type != null; type = lexer.advance()) {
            if (type == TwigTokenTypes.WHITE_SPACE) {
                continue;
            }
            seen++;
            // Offsets where the state is YYINITIAL are skipped, since a restart there is the same
            // as the whole-text run.
            int state = lexer.yystate();
            if (state != _TwigLexer.YYINITIAL) {
                // seen counts the non-white tokens emitted so far, so the tail from index seen is
                // what a restart from this token's end must produce.
                assertEquals(whole.subList(seen, whole.size()), lex(text, lexer.getTokenEnd(), state), "after " + whole.get(seen - 1));
            }
        }
        // a reset lexer keeps no brace level or import statement from the text it lexed before
        lex(lexer, "{% import \"f\" as f %}{{ {", 0, _TwigLexer.YYINITIAL);
        // The first call leaves an import statement behind and a brace still open; after reset
        // "as" is an IDENTIFIER and "}}" closes the print block.
        assertEquals(List.of("PRINT_BLOCK_START:{{", "IDENTIFIER:as", "PRINT_BLOCK_END:}}", "TEMPLATE_HTML_TEXT:x"),
                lex(lexer, "{{ as }}x", 0, _TwigLexer.YYINITIAL));
    }
}
