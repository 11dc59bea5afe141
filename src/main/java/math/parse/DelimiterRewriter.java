/*
 * Rewrites a token list into composite nodes for one delimiter family, chosen by kind: 0 for boxed
 * inline math, 1 for citations, 2 for math delimiters, and any other value for references. Each
 * branch walks the tokens once with a ListCursor. At an opening token it scans ahead for the
 * closer; if one is found, it records a Replacement from opener through closer and resumes after
 * the closer. Every other visited position is grouped into runs of consecutive positions, which
 * are flushed through LayoutHelpers.addTriple into a side list appended to the Result after all
 * replacements.
 */
package math.parse;

import kotlin.jvm.internal.Intrinsics;
import tokens.TokenType;

import app.render.LayoutHelpers;

import results.Result;

import ranges.Span;

import rewrite.Replacement;

import rewrite.Rewriter;

import rewrite.ListCursor;

import cursors.Cursor;

import cache.TokenCache;

import markdown.MarkdownTokens;

import java.util.ArrayList;
import java.util.List;

public final class DelimiterRewriter implements Rewriter {

  /**
   * Selects the branch that apply runs; it is set once at construction, so an instance handles a
   * single delimiter family.
   */
  public final int kind;

  public DelimiterRewriter(int kind) {
    this.kind = kind;
  }

  @Override
  public final Result apply(TokenCache state, List tokens) {
    TokenType id;
    int pos;

    switch (kind) {
      case 0:
        {
          // Boxed inline math, closed by the next BOXED_INLINE_MATH_END
          Result
              results = new Result();
          ArrayList
              chunk = new ArrayList<>();
          Cursor cursor = new ListCursor(state, tokens);
          // -239 marks that no plain run has started yet
          int anchor = -239;
          // Holds the position of the previous plain token; a run grows only while each new
          // position is exactly one past it.
          int lastIndex = -239;
          while (true) {
            id = cursor.kind();
            pos = cursor.position;

            if (id == null) {
              break;
            }

            id = cursor.kind();

            // The search takes the first BOXED_INLINE_MATH_END after the opener with no depth
            // check, so an outer opener pairs with whatever closer comes first, even one following
            // an inner opener.
            if (Intrinsics.areEqual(id, MathTokens.BOXED_INLINE_MATH_START)) {
              Cursor endSearch = cursor.advance();
              Cursor match;

              id = MathTokens.BOXED_INLINE_MATH_END;
              while (true) {
                if (endSearch.kind() != null) {
                  if (Intrinsics.areEqual(endSearch.kind(), id)) {
                    match =  endSearch;
                  }
                  else {
                    endSearch = endSearch.advance();
                    continue;
                  }
                } else {
                  match =  null;
                }
                break;
              }
              // When no closer exists, the opener falls through and is treated as a plain token.
              if (match != null) {
                // The span runs from the opener to one past the closer; an opener at 3 and a
                // closer at 5 give Span(3, 6, 1).
                Span  span2 = new Span(pos, match.position + 1, 1);
                results.add(new Replacement(span2, MathTokens.BOXED_INLINE_MATH));
                // Tokens inside the span are never visited, so none of them joins a plain run.
                cursor = match.advance();
                continue;
              }
            }

            // A gap closes the open run: with plain positions 0, 1, 2 and a replacement over 3..5,
            // reaching 6 flushes addTriple(0, 2, 1, chunk) and starts a new run at 6.
            if (lastIndex + 1 != pos) {
              if (anchor != -239) {
                LayoutHelpers.addTriple(anchor, lastIndex, 1, chunk);
              }
              anchor = pos;
            }

            lastIndex = pos;
            cursor = cursor.advance();
          }

          // Flushes the last run, which is (6, 7) if the trace above ends after 7; nothing is
          // added when no plain token was seen.
          if (anchor != -239) {
            LayoutHelpers.addTriple(anchor, lastIndex, 1, chunk);
          }

          // Plain runs go after every replacement rather than being interleaved by position.
          results.addAll(chunk);
          return results;
        }
      case 1:
        {
          // Citations, closed by a CITATION_END of depth 1
          Result
              output = new Result();
          ArrayList
              buffers = new ArrayList<>();
          Cursor cursor = new ListCursor(state, tokens);
          // Here currentStart holds the last plain position and previousPos the first position of
          // the open run.
          int currentStart = -239;
          int previousPos = -239;
          while (true) {
            id = cursor.kind();
            pos = cursor.position;
            if (id == null) {
              break;
            }

            id = cursor.kind();

            if (Intrinsics.areEqual(id, MathTokens.CITATION_START)) {
              Cursor searchStart = cursor.advance();
              Cursor endMatch;
              TokenType endToken = MathTokens.CITATION_END;
              while (true) {
                if (searchStart.kind() != null) {
                  if (Intrinsics.areEqual(searchStart.kind(), endToken)) {
                    // Closers at other depths are stepped over; if no CITATION_END at depth 1
                    // follows, the opener is treated as a plain token.
                    if (searchStart.depth() == 1) {
                      endMatch = searchStart;
                      break;
                    }
                  }
                  searchStart = searchStart.advance();
                  continue;
                }
                endMatch = null;
                break;
              }
              if (endMatch != null) {
                Span currentSpan = new Span(pos, endMatch.position + 1, 1);
                output.add(new Replacement( currentSpan, MathTokens.CITATION));
                cursor = endMatch.advance();
                continue;
              }
            }

            if (currentStart + 1 != pos) {
              if (previousPos != -239) {
                // Passes the first and last position of the run the gap just broke.
                LayoutHelpers.addTriple(previousPos, currentStart, 1, buffers);
              }

              previousPos = pos;
            }

            currentStart = pos;
            cursor = cursor.advance();
          }

          if (previousPos != -239) {
            LayoutHelpers.addTriple(previousPos, currentStart, 1, buffers);
          }

          output.addAll(buffers);
          return output;
        }
      case 2:
        {
          // Math delimiters; a pair of single delimiters is skipped without a node
          Result
              outcome = new Result();
          ArrayList
              stored = new ArrayList<>();
          int markerStart = -239;
          int prevIndex = -239;
          Cursor cursor = new ListCursor(state, tokens);

          while (true) {
            TokenType kind = cursor.kind();
            pos = cursor.position;

            if (kind == null) {
              break;
            }

            TokenType itemType = cursor.kind();
            if (Intrinsics.areEqual(itemType, MarkdownTokens.MATH_DELIMITER)) {
              Cursor startMatch;
              Cursor candidateStart = cursor.advance();
              // The closer must be another MATH_DELIMITER at the opener's own depth; delimiters at
              // any other depth are passed over.
              int dd_level = cursor.depth();

              while (true) {
                if (candidateStart.kind() != null) {
                  TokenType itemKind = candidateStart.kind();
                  TokenType matchKind = MarkdownTokens.MATH_DELIMITER;
                  if (Intrinsics.areEqual(itemKind, matchKind)) {
                    if (candidateStart.depth() == dd_level) {
                      startMatch = candidateStart;
                      break;
                    }
                  }
                  candidateStart = candidateStart.advance();
                } else {
                  startMatch = null;
                  break;
                }
              }

              if (startMatch != null) {
                // At depth 1, the pair and everything between them join neither a replacement nor
                // a plain run, so the next plain token after the pair starts a fresh run.
                if (cursor.depth() == 1) {
                  cursor = startMatch.advance();
                } else {
                  // Pairs found below depth 1 become BLOCK_MATH spanning opener through closer.
                  outcome.add(new Replacement(new Span(pos, startMatch.position + 1, 1), MarkdownTokens.BLOCK_MATH));
                  cursor = startMatch.advance();
                }
                continue;
              }

              // Fallback branch
              if (prevIndex + 1 != pos) {
                if (markerStart != -239) {
                  LayoutHelpers.addTriple(markerStart, prevIndex, 1, stored);
                }
                markerStart = pos;
              }
              prevIndex = pos;
              cursor = cursor.advance();
              // The loop must restart here, because the cursor has already advanced while pos
              // still names the unmatched delimiter.
              continue;
            }

            itemType = cursor.kind();
            // A SLASH_LEFT_PAREN pairs with the next SLASH_RIGHT_PAREN at its own depth and yields
            // INLINE_MATH; when unmatched, it drops to the plain-run step below.
            if (Intrinsics.areEqual(itemType, MathTokens.SLASH_LEFT_PAREN)) {
              Cursor candidateStart = cursor.advance();
              int dd_level = cursor.depth();

              Cursor startMatch = null;
              while (true) {
                if (candidateStart.kind() != null) {
                  TokenType itemKind = candidateStart.kind();
                  TokenType matchKind = MathTokens.SLASH_RIGHT_PAREN;
                  if (Intrinsics.areEqual(itemKind, matchKind)) {
                    if (candidateStart.depth() == dd_level) {
                      startMatch = candidateStart;
                      break;
                    }
                  }
                  candidateStart = candidateStart.advance();
                } else {
                  break;
                }
              }
              if (startMatch != null) {
                outcome.add(new Replacement(new Span(pos, startMatch.position + 1, 1),  MarkdownTokens.INLINE_MATH));
                cursor = startMatch.advance();
                continue;
              }
            } else {
              itemType = cursor.kind();
              // SLASH_LEFT_BRACKET pairs the same way with SLASH_RIGHT_BRACKET but yields
              // BLOCK_MATH, the same type a nested MATH_DELIMITER pair gets.
              if (Intrinsics.areEqual(itemType, MathTokens.SLASH_LEFT_BRACKET)) {
                Cursor candidateStart = cursor.advance();
                int dd_level = cursor.depth();

                Cursor startMatch = null;
                while (true) {
                  if (candidateStart.kind() != null) {
                    TokenType itemKind = candidateStart.kind();
                    TokenType matchKind = MathTokens.SLASH_RIGHT_BRACKET;
                    if (Intrinsics.areEqual(itemKind, matchKind)) {
                      if (candidateStart.depth() == dd_level) {
                        startMatch = candidateStart;
                        break;
                      }
                    }
                    candidateStart = candidateStart.advance();
                  } else {
                    break;
                  }
                }
                if (startMatch != null) {
                  outcome.add(new Replacement(
                      new Span(pos, startMatch.position + 1, 1),
                      MarkdownTokens.BLOCK_MATH));
                  cursor = startMatch.advance();
                  continue;
                }
              }
            }

            // This plain-run step handles every token that no branch above consumed, including
            // unmatched slash openers.
            if (prevIndex + 1 != pos) {
              if (markerStart != -239) {
                LayoutHelpers.addTriple(markerStart, prevIndex, 1, stored);
              }
              markerStart = pos;
            }
            prevIndex = pos;
            cursor = cursor.advance();
          }
          // Flushes the last open run before the runs are appended after the replacements.
          if (markerStart != -239) {
            LayoutHelpers.addTriple(markerStart, prevIndex, 1, stored);
          }
          outcome.addAll(stored);
          return outcome;
        }
      // Runs for kind 3, the value MathPlugin passes, and for any other value outside 0 to 2.
      default:
        {
          // References, closed by a REFERENCE_END of depth 1
          Result
              combined = new Result();
          ArrayList
              scratch = new ArrayList<>();
          Cursor cursor = new ListCursor(state, tokens);
          int offsetA = -239;
          int offsetB = -239;

          while(true) {
            id = cursor.kind();
            pos = cursor.position;

            if (id == null) {
              break;
            }

            id = cursor.kind();

            if (Intrinsics.areEqual(id, MathTokens.REFERENCE_START)) {
              Cursor lookahead = cursor.advance();
              Cursor closure;
              TokenType closer = MathTokens.REFERENCE_END;

              while (true) {
                if (lookahead.kind() != null) {
                  // Skips anything that is not a REFERENCE_END at depth 1, the same match rule the
                  // citation branch uses.
                  if (!Intrinsics.areEqual(lookahead.kind(), closer) || lookahead.depth() != 1) {
                    lookahead = lookahead.advance();
                    continue;
                  }

                  closure = lookahead;
                } else {
                  closure = null;
                }
                break;
              }

              if (closure != null) {
                combined.add(new Replacement(
                    new Span(pos, closure.position + 1, 1),
                    MathTokens.REFERENCE));
                cursor = closure.advance() ;
                continue;
              }
            }

            // Same run tracking as the other branches: offsetA is the last plain position and
            // offsetB the start of the open run.
            if (offsetA + 1 != pos) {
              if (offsetB != -239) {
                LayoutHelpers.addTriple(offsetB, offsetA, 1, scratch);
              }
              offsetB = pos;
            }

            offsetA = pos;
            cursor = cursor.advance();
          }

          if (offsetB != -239) {
            LayoutHelpers.addTriple(offsetB, offsetA, 1, scratch);
          }

          combined.addAll(scratch);
          return combined;
        }
    }
  }
}
