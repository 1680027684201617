<%@ page import="webwork.util.ValueStack, webwork.util.ServletValueStack" %>
<%!
    private static int number(Object value) {
        return value == null ? 0 : Integer.parseInt(value.toString());
    }
%>
<%
    // The page links of a user or group picker: its filter holds the start and the page size of
    // the page shown, its users or groups the whole result. moveToPage is the picker's script.
    ValueStack stack = ServletValueStack.getStack(pageContext);
    Object total = stack.findValue("users/size");
    int count = number(total != null ? total : stack.findValue("groups/size"));
    int start = number(stack.findValue("filter/start"));
    int max = number(stack.findValue("filter/max"));
    if (max > 0 && count > max) {
        if (start > 0) {
%><a class="icon icon-previous" href="#" onclick="moveToPage(<%= Math.max(0, start - max) %>); return false;">&lt;&lt;</a>
<%
        }
        for (int first = 0; first < count; first += max) {
            if (first == start) {
%><strong><%= first / max + 1 %></strong>
<%
            } else {
%><a href="#" onclick="moveToPage(<%= first %>); return false;"><%= first / max + 1 %></a>
<%
            }
        }
        if (start + max < count) {
%><a class="icon icon-next" href="#" onclick="moveToPage(<%= start + max %>); return false;">&gt;&gt;</a>
<%
        }
    }
%>
